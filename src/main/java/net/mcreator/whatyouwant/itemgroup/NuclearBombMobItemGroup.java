/*
 * Creates the item group that other items look up through the static tab field, with a uranium
 * block icon and a search bar.
 */
package net.mcreator.whatyouwant.itemgroup;

import net.mcreator.whatyouwant.NukewastesModElements;
import net.mcreator.whatyouwant.block.UraniumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NukewastesModElements.ModElement.Tag
public class NuclearBombMobItemGroup extends NukewastesModElements.ModElement {
    /**
     * Holds null until initElements runs, so any item that reads it in its constructor must be
     * created after that.
     */
    public static ItemGroup tab;

    public NuclearBombMobItemGroup(NukewastesModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabnuclear_bomb_mob") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // UraniumBlockBlock.block is read when the icon is asked for, not when the tab is
                // built.
                return new ItemStack(UraniumBlockBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
