/*
 * Constructing an instance sets up the mod's elements by building a TerminalItemGroup tied to this
 * instance and running its initElements.
 */
package net.ellevan.admin.mcreator.terminal;

import net.ellevan.admin.mcreator.terminal.itemgroup.TerminalItemGroup;

public class TerminalModElements {

    public TerminalModElements() {

        new TerminalItemGroup(this).initElements();

    }

    public static class ModElement {

        public @interface Tag {}

        /**
         * Both arguments are dropped, and the base initElements does nothing.
         */
        public ModElement(TerminalModElements instance, int sortid) {}

        public void initElements() {}

    }

}
