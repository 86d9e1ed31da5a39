/*
 * Collects the mod's element objects, sorts them by sort id and has each one add suppliers to the
 * shared block and item lists. The suppliers are called only later, by the registration handlers,
 * and those calls create the actual blocks and items.
 */
package net.mcreator.whatyouwant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.whatyouwant.block.UraniumBlockBlock;
import net.mcreator.whatyouwant.item.NetheriteUraniumArmorItem;
import net.mcreator.whatyouwant.item.UraniumArmorItem;
import net.mcreator.whatyouwant.item.UraniumIngotItem;
import net.mcreator.whatyouwant.itemgroup.NuclearBombMobItemGroup;
import net.mcreator.whatyouwant.world.dimension.NuclearportalDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NukewastesModElements {
	/**
	 * The lists fill in sort-id order, so registration follows that order too: the ingot (13),
	 * then the uranium block (14), then the portal (15).
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NukewastesModElements() {
		List<ModElement> elements = Arrays.asList(new NuclearBombMobItemGroup(this), new UraniumIngotItem(this), new UraniumBlockBlock(this),
				new NuclearportalDimension(this), new UraniumArmorItem(this), new NetheriteUraniumArmorItem(this));
		// List.sort is stable, so elements with equal sort ids keep the order in which they appear
		// in the list above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final NukewastesModElements elements;
		protected final int sortid;

		public ModElement(NukewastesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
