/*
 * Builds one shared armor material and adds four suppliers, for head, chest, legs and feet, to
 * elements.items. Each supplier builds its ArmorItem only when it is invoked, and then sets the
 * registry name on it. After registration, Forge's ObjectHolder injection fills the four static
 * fields by their nukewastes: names. If a registry name is renamed, its ObjectHolder string must
 * change with it, or that field stays null.
 */
package net.mcreator.whatyouwant.item;

import net.mcreator.whatyouwant.NukewastesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NukewastesModElements.ModElement.Tag
public class NetheriteUraniumArmorItem extends NukewastesModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it once an item named
	 * nukewastes:netherite_uranium_armor_helmet is registered, so reading it before registration
	 * gives null; the same holds for the three fields below.
	 */
	@ObjectHolder("nukewastes:netherite_uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nukewastes:netherite_uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nukewastes:netherite_uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nukewastes:netherite_uranium_armor_boots")
	public static final Item boots = null;
	public NetheriteUraniumArmorItem(NukewastesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, and its methods work out
		// their per-slot values on every call instead of storing them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies by 150, so
				// index 2 gives 16 * 150 = 2400 and index 3 gives 11 * 150 = 1650. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 yields 60 and index 0 or 3
				// yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-item stack of the vanilla item is wrapped on each call, so the ingredient
				// matches only that item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_uranium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction, so this ArmorItem and its registry name exist only once
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture by the slot being drawn, not by the piece: LEGS gives
			// netheriteuranium_layer_2.png and every other slot gives layer_1.png. The same
			// override is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/netheriteuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/netheriteuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/netheriteuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/netheriteuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_uranium_armor_boots"));
	}
}
