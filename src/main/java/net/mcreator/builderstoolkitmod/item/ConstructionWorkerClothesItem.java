/*
 * Registers a set of four armour pieces (head, chest, legs and feet) that share one anonymous
 * armour material. Each piece is added to the element's item list as a supplier, so it is only
 * built when that list is used. Each registry name matches one of the ObjectHolder fields, which
 * is how those fields get filled. The material gives durability per slot and zero defence,
 * toughness and knockback resistance. All four pieces choose their texture file from the slot
 * being rendered.
 */
package net.mcreator.builderstoolkitmod.item;

import net.mcreator.builderstoolkitmod.BuildersToolkitModModElements;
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

@BuildersToolkitModModElements.ModElement.Tag
public class ConstructionWorkerClothesItem extends BuildersToolkitModModElements.ModElement {
	/**
	 * These fields are null until the registry injects the item with the matching name, so reading
	 * them before registration gives null.
	 */
	@ObjectHolder("builders_toolkit_mod:construction_worker_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("builders_toolkit_mod:construction_worker_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("builders_toolkit_mod:construction_worker_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("builders_toolkit_mod:construction_worker_clothes_boots")
	public static final Item boots = null;
	public ConstructionWorkerClothesItem(BuildersToolkitModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry at the slot's index multiplied by 200. For index 0
				// that is 13 * 200 = 2600, and for index 2 it is 16 * 200 = 3200. The array holds
				// four entries, one for each armour index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 0 defence points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The material's enchantability is 0.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// No repair ingredient is set for this material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name string, and it exists only on the client.
				return "construction_worker_clothes";
			}

			@Override
			public float func_200901_e() {
				// Toughness and the value below are both 0, so the pieces add nothing beyond
				// durability.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item. Each piece gets its own anonymous ArmorItem built
		// from the same material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects the layer 2 texture and every other slot selects layer 1.
				// The result depends on the slot passed in, not on which piece this is.
				return "builders_toolkit_mod:textures/models/armor/construction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("construction_worker_clothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "builders_toolkit_mod:textures/models/armor/construction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("construction_worker_clothes_chestplate"));
		// Because of the slot check above, the leggings piece is the only one that ends up with
		// the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "builders_toolkit_mod:textures/models/armor/construction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("construction_worker_clothes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "builders_toolkit_mod:textures/models/armor/construction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("construction_worker_clothes_boots"));
	}
}
