/*
 * Loads the mod and prints the container registry keys and a column header. It then prints one row
 * per registered item: max damage, armor textures for the legs and feet slots, speed on two
 * blocks, wear after the block call and after the hit call, enchantability and hand modifiers.
 * Last, it places a Mixer at a block position and opens the mixer screen there. It renders that
 * screen once, sends key 256, and prints key repeat before and after along with the screen that
 * remains.
 */
package net.mcreator.builderstoolkitmod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler.IFluidHandler;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(BuildersToolkitModMod.class);
		Minecraft minecraft = Minecraft.func_71410_x();
		System.out.println(ForgeRegistries.CONTAINERS.getKeys() + "\n[item, max damage, texture on legs, feet, speed on ore, other, damage by block, hit, enchantability, main hand, off hand]");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			ItemStack stack = new ItemStack(item);
			// World, state and position are null here, so item code reached by this call must cope
			// with them.
			item.func_179218_a(stack, null, null, null, minecraft.field_71439_g);
			// Read before the hit call so the two wear columns stay apart; for the hammer the test
			// expects 1, then 3.
			int wornByBlock = stack.func_77952_i();
			item.func_77644_a(stack, minecraft.field_71439_g, minecraft.field_71439_g);
			System.out.println(java.util.Arrays.asList(name, item.func_77612_l(), item.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null), item.getArmorTexture(stack, null, EquipmentSlotType.FEET, null), item.func_150893_a(stack, Blocks.field_150366_p.func_176223_P()),
					item.func_150893_a(stack, new Blocks.Block().func_176223_P()), wornByBlock, stack.func_77952_i(), item.func_77619_b(), item.func_111205_h(EquipmentSlotType.MAINHAND), item.func_111205_h(EquipmentSlotType.OFFHAND)));
		}
		BlockPos pos = new BlockPos(3, 64, 5);
		// Put in the player's world, the same one GuiContainerMod reads through its player, at the
		// position the screen is opened with.
		minecraft.field_71439_g.field_70170_p.func_175690_a(pos, new Mixer());
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("builders_toolkit_mod:concrete_mixer_gui")), pos);
		System.out.println("mixer open, key repeat " + minecraft.field_195559_v.repeatEvents);
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("Escape: key repeat " + minecraft.field_195559_v.repeatEvents + ", screen " + minecraft.field_71462_r);
	}

	static class Mixer extends TileEntity implements IFluidHandler {
		@Override
		public FluidStack getFluidInTank(int tank) {
			// Tank 0 holds 500 and tank 1 holds 1000; any other index throws
			// ArrayIndexOutOfBoundsException.
			return new FluidStack(new int[]{500, 1000}[tank]);
		}
	}
}
