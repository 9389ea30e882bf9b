/*
 * Defines the concrete mixer container type, registers it as concrete_mixer_gui when the container
 * registry event fires, and on client setup binds it to ConcreteMixerGUIGuiWindow's constructor.
 * Opening builds a GuiContainerMod, which takes its player from the inventory, its world from that
 * player and its block position from the extra data. The same static container type is registered,
 * bound to the screen and passed to each container, so all three refer to one object.
 */
package net.mcreator.builderstoolkitmod.gui;

import net.mcreator.builderstoolkitmod.BuildersToolkitModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BuildersToolkitModModElements.ModElement.Tag
public class ConcreteMixerGUIGui extends BuildersToolkitModModElements.ModElement {
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	public ConcreteMixerGUIGui(BuildersToolkitModModElements instance) {
		super(instance, 3);
		// Without this the two subscriber methods below are never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("concrete_mixer_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ConcreteMixerGUIGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * extraData must hold a block position; Example opens at 3, 64, 5, which gives x 3, y 64,
		 * z 5.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			entity = inv.field_70458_d;
			world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			x = pos.func_177958_n();
			y = pos.func_177956_o();
			z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true whatever player is passed.
			return true;
		}
	}
}
