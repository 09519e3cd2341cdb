/*
 * Builds one shared armor material and registers four armor pieces (head, chest, legs, feet) that
 * all use it. Each piece is added to the element's item list as a supplier, so it is only built
 * when that list is read. The static holder fields are filled by Forge with the registered items
 * whose ids match the names given to setRegistryName.
 */
package net.mcreator.almdudler.item;

import net.mcreator.almdudler.AlmdudlerModElements;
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

@AlmdudlerModElements.ModElement.Tag
public class AlmdudlerArmorItem extends AlmdudlerModElements.ModElement {
	/**
	 * Starts as null; Forge's object-holder injection replaces it with the registered helmet once
	 * item registration has run, so reading it earlier gives null.
	 */
	@ObjectHolder("almdudler:almdudler_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almdudler:almdudler_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("almdudler:almdudler_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("almdudler:almdudler_armor_boots")
	public static final Item boots = null;
	public AlmdudlerArmorItem(AlmdudlerModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from the table (feet 0, legs 1, chest
				// 2, head 3) and is multiplied by 60, so feet 780, legs 900, chest 960 and head
				// 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 50 for every slot, whatever the index.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by id in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item counts as a repair material.
				return Ingredient.field_193370_a;
			}

			// The annotation keeps this material name only in client builds, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "almdudler_armor";
			}

			// The last two values are toughness (10) and knockback resistance (5), in that order.
			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece shares this rule: the leggings slot gets layer_2 and any other slot
				// gets layer_1, so a HEAD render yields
				// almdudler:textures/models/armor/layer_1_layer_1.png.
				return "almdudler:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("almdudler_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almdudler:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("almdudler_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almdudler:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("almdudler_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almdudler:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("almdudler_armor_boots"));
	}
}
