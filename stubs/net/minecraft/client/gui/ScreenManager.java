// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public class ScreenManager {
	private static final java.util.Map<ContainerType<?>, IScreenFactory<?>> factories = new java.util.HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
	/**
	 * Builds the container itself with window id 1 and a null title in this stub; in the game the
	 * server sends these.
	 */
	public static <T extends Container> void openScreen(ContainerType<T> type, net.minecraft.util.math.BlockPos pos) {
		PacketBuffer extraData = new PacketBuffer();
		extraData.func_179255_a(pos);
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		Minecraft.func_71410_x().func_147108_a(((IScreenFactory<T>) factories.get(type)).create(type.create(1, inventory, extraData), inventory, null));
	}
	public interface IScreenFactory<T extends Container> {
		ContainerScreen<T> create(T container, PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}
