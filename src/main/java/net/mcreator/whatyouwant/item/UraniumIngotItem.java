/*
 * Adds a supplier for a plain item named uranium_ingot in the mod's creative tab; calling it
 * stores the item in the static field, which stays null until item registration runs.
 */
package net.mcreator.whatyouwant.item;

import net.mcreator.whatyouwant.NukewastesModElements;
import net.mcreator.whatyouwant.itemgroup.NuclearBombMobItemGroup;
import net.minecraft.item.Item;

@NukewastesModElements.ModElement.Tag
public class UraniumIngotItem extends NukewastesModElements.ModElement {
	public static Item item;

	public UraniumIngotItem(NukewastesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(NuclearBombMobItemGroup.tab)).setRegistryName("uranium_ingot"));
	}
}
