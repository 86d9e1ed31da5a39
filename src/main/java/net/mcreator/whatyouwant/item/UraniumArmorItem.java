/*
 * Builds the uranium armor material and adds four suppliers, one per armor slot, to
 * elements.items. Each supplier builds its ArmorItem only when it is invoked. Forge's ObjectHolder
 * injection then fills the static fields by their nukewastes: names. The material's ingredient
 * depends on UraniumIngotItem being registered, which ties this element to that one.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NukewastesModElements.ModElement.Tag
public class UraniumArmorItem extends NukewastesModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection finds a registered
	 * nukewastes:uranium_armor_helmet, and the three fields below behave the same way.
	 */
	@ObjectHolder("nukewastes:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nukewastes:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nukewastes:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nukewastes:uranium_armor_boots")
	public static final Item boots = null;
	public UraniumArmorItem(NukewastesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// All four pieces below share this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed array entry by 105, for example 13 * 105 = 1365 at
				// index 0 and 15 * 105 = 1575 at index 1. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 42 and index 2 gives
				// 35.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UraniumIngotItem.item when called, so it is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}

			// This method is present only on the client, because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier runs, and armormaterial is captured here rather
		// than copied for each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The returned path depends on the slot being drawn: LEGS gives uranium_layer_2.png
			// and any other slot gives uranium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nukewastes:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
