/*
 * Checks that constructing TerminalModElements yields a tab whose icon stack holds that exact
 * block and which shows no search bar.
 */
package net.ellevan.admin.mcreator.terminal;

import static org.junit.Assert.*;
import net.ellevan.admin.mcreator.terminal.block.ComputerTerminalBlock;
import net.ellevan.admin.mcreator.terminal.itemgroup.TerminalItemGroup;
import org.junit.Test;

public class TerminalTest {

    @Test
    public void tabShowsTerminalWithoutSearchBar() {

        // Built only for its side effect of running the item group's setup.
        new TerminalModElements();
        assertSame(ComputerTerminalBlock.block, TerminalItemGroup.tab.func_78016_d().item);
        assertFalse(TerminalItemGroup.tab.hasSearchBar());

    }

}
