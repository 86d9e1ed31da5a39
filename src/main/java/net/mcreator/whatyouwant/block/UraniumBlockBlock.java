/*
 * Adds suppliers for a plain block named uranium_block and for its block item in the mod's
 * creative tab. The block supplier stores the new block in the static field and the item supplier
 * reads that field, so blocks must be registered before items or the item is given null.
 */
package net.mcreator.whatyouwant.block;

import net.mcreator.whatyouwant.NukewastesModElements;
import net.mcreator.whatyouwant.itemgroup.NuclearBombMobItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@NukewastesModElements.ModElement.Tag
public class UraniumBlockBlock extends NukewastesModElements.ModElement {
	public static Block block;

	public UraniumBlockBlock(NukewastesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("uranium_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NuclearBombMobItemGroup.tab)).setRegistryName("uranium_block"));
	}
}
