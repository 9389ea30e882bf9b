/*
 * Registers a sledge hammer tool with a damage limit of 6236. It digs a fixed set of blocks at
 * speed 9 and all other blocks at speed 1. It loses 1 durability per block broken and 2 per entity
 * hit. When held in the main hand it adds two attribute modifiers on top of the base item's
 * modifiers. The item is built lazily through a supplier, and the registry fills the ObjectHolder
 * field afterwards.
 */
package net.mcreator.builderstoolkitmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.builderstoolkitmod.BuildersToolkitModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BuildersToolkitModModElements.ModElement.Tag
public class SledgeHammerItem extends BuildersToolkitModModElements.ModElement {
	/**
	 * This stays null until the registry injects the item registered as sledge_hammer.
	 */
	@ObjectHolder("builders_toolkit_mod:sledge_hammer")
	public static final Item block = null;
	public SledgeHammerItem(BuildersToolkitModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds nothing. The supplier defers building the item until the
		// item list is used.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sledge_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The second call sets the damage limit of 6236 that the damage calls below count
			// against.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6236));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// This compares the state's block with the block of a default state, so any state of a
			// listed block matches. A match returns 9, and anything else falls through to 1.
			if (state.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				return 9f;
			if (state.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
				return 9f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Breaking a block costs 1 durability. The lambda runs only if this breaks the stack,
			// and it reports the break for the main-hand slot.
			itemstack.func_222118_a(1, entityliving, (i -> i.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity costs 2 durability, charged to the attacker rather than the
			// target.
			itemstack.func_222118_a(2, sourceentity, (i -> i.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public int func_77619_b() {
			// The item's enchantability is 15.
			return 15;
		}


		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> multimap = ImmutableMultimap.builder();
				// The base modifiers are kept, then values 2 and 6 are added by ADDITION using the
				// item's fixed modifier ids. The built map is immutable, and every other slot gets
				// the base map unchanged.
				multimap.putAll(super.func_111205_h(slot));
				multimap.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				return multimap.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
