/*
 * Holds one shared Block instance, created once when the class loads.
 */
package net.ellevan.admin.mcreator.terminal.block;

import net.minecraft.block.Block;

public class ComputerTerminalBlock {

    public static final Block block = new Block();

}
