/*
 * Creates an item group keyed "tabterminal" and stores it in the static tab field when
 * initElements runs.
 */
package net.ellevan.admin.mcreator.terminal.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ellevan.admin.mcreator.terminal.TerminalModElements;
import net.ellevan.admin.mcreator.terminal.block.ComputerTerminalBlock;

@TerminalModElements.ModElement.Tag
public class TerminalItemGroup extends TerminalModElements.ModElement {

    /**
     * Stays null until initElements assigns it, so code reading it earlier gets null.
     */
    public static ItemGroup tab = null;

    public TerminalItemGroup (TerminalModElements instance) {

        super(instance, 6);

    }


    @Override
    public void initElements() {

        tab = new ItemGroup("tabterminal") {

            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d () {

                // Builds a one-item stack of the terminal block, on the client only.
                return new ItemStack(ComputerTerminalBlock.block, 1);

            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {

                // The group shows no search bar.
                return false;

            }

        };

    }

}
