// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Block item;

    /**
     * This stub drops the count; Minecraft's ItemStack keeps it and stores an item, not a block.
     */
    public ItemStack(Block item, int count) {

        this.item = item;

    }

}
