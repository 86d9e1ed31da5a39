/*
 * Registers the portal block as nuclearportal_portal and a separate item named nuclearportal. The
 * block supplier keeps the created block in the static portal field, which stays null until block
 * registration runs and is what other code places in the world. portalSpawn writes that block's
 * default state at a given position.
 */
package net.mcreator.whatyouwant.world.dimension;

import net.mcreator.whatyouwant.NukewastesModElements;
import net.mcreator.whatyouwant.item.NuclearportalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@NukewastesModElements.ModElement.Tag
public class NuclearportalDimension extends NukewastesModElements.ModElement {
	public static CustomPortalBlock portal;

	public NuclearportalDimension(NukewastesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (portal = new CustomPortalBlock()).setRegistryName("nuclearportal_portal"));
		elements.items.add(() -> new NuclearportalItem().setRegistryName("nuclearportal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
