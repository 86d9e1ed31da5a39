// Stand-in for Minecraft's Block: one default state; its item is its BlockItem.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft, where they set material and hardness.
	 */
	public Block(Block.Properties properties) {
	}

	public Item func_199767_j() {
		return item;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
