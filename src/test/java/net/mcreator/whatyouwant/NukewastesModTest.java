/*
 * Loads the mod once and checks what registration produced: the item count, the portal block, both
 * armour sets' durability, protection, repair items and textures, the creative tab, and how the
 * portal item places blocks, wears and breaks.
 */
package net.mcreator.whatyouwant;

import static org.junit.Assert.*;

import net.mcreator.whatyouwant.item.UraniumIngotItem;
import net.mcreator.whatyouwant.itemgroup.NuclearBombMobItemGroup;
import net.mcreator.whatyouwant.world.dimension.NuclearportalDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NukewastesModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(NukewastesMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nukewastes:" + name));
	}

	@Test
	public void loadRegistersEveryBlockAndItem() {
		// Eleven items: the ingot, the uranium block's item, the portal item and four armour
		// pieces in each of the two sets.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		// This is the same object, because the block supplier stores the block it creates in the
		// static field before returning it.
		assertSame(NuclearportalDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nukewastes:nuclearportal_portal")));
	}

	private static void checkArmor(String set, int multiplier, int[] armor, Item repair, Item other, String texture) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.ordinal();
			// The slot's ordinal picks the piece name, so index 0 is boots and index 3 is the
			// helmet, matching the arrays below.
			ArmorItem piece = (ArmorItem) item(set + "_" + new String[]{"boots", "leggings", "chestplate", "helmet"}[i]);
			// Durability is a per-slot base times the set's multiplier, e.g. the uranium
			// chestplate at index 2 gets 16 * 105 = 1680.
			assertEquals(new int[]{13, 15, 16, 11}[i] * multiplier, piece.maxDamage);
			assertEquals(armor[i], piece.material.func_200902_b(slot));
			assertTrue(piece.material.func_200898_c().test(new ItemStack(repair, 1)));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(other, 1)));
			String path = piece.getArmorTexture(null, null, slot, null);
			// Only index 1, the leggings, uses layer 2, e.g. uranium leggings must end in
			// /uranium_layer_2.png.
			assertTrue(path.endsWith("/" + texture + "_layer_" + "1211".charAt(i) + ".png"));
			assertNotNull(Main.class.getResource("/assets/" + path.replace(':', '/')));
		}
	}

	@Test
	public void uraniumArmor() {
		checkArmor("uranium_armor", 105, new int[]{14, 42, 35, 14}, UraniumIngotItem.item, Items.field_234759_km_, "uranium");
	}

	@Test
	public void netheriteUraniumArmor() {
		checkArmor("netherite_uranium_armor", 150, new int[]{20, 60, 50, 20}, Items.field_234759_km_, UraniumIngotItem.item, "netheriteuranium");
	}

	@Test
	public void creativeTab() {
		ItemGroup tab = NuclearBombMobItemGroup.tab;
		assertSame(item("uranium_block"), tab.func_78016_d().item);
		assertEquals("item_search.png", tab.background);
		for (String name : new String[]{"uranium_ingot", "uranium_block", "nuclearportal"})
			assertSame(tab, item(name).group);
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, Direction face) {
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(1, 2, 3), face));
	}

	@Test
	public void nuclearPortalItem() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item("nuclearportal"), 1);
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, Direction.EAST));
		// Using the item on the east face of (1, 2, 3) fills (2, 2, 3) with the portal block.
		assertSame(NuclearportalDimension.portal, world.func_180495_p(new BlockPos(2, 2, 3)).func_177230_c());
		BlockState occupied = new BlockState(null);
		world.func_175656_a(new BlockPos(1, 3, 3), occupied);
		use(world, player, stack, Direction.UP);
		assertSame(occupied, world.func_180495_p(new BlockPos(1, 3, 3)));
		// The second use hit an occupied position and left it unchanged, yet each of the two uses
		// still cost one damage.
		assertEquals(2, stack.damage);
		player.mayBuild = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, Direction.NORTH));
		// North of (1, 2, 3) is (1, 2, 2); a refused use leaves it empty and costs no damage.
		assertTrue(world.func_175623_d(new BlockPos(1, 2, 2)));
		assertEquals(2, stack.damage);
		player.mayBuild = true;
		// Uses 2 to 63 add 62 downward uses to the two earlier damaging ones, 64 in all, and these
		// must use up the one-item stack.
		for (int use = 2; use < 64; use++)
			use(world, player, stack, Direction.DOWN);
		assertEquals(0, stack.count);
	}
}
