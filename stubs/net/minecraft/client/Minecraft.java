// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final PlayerEntity field_71439_g = new PlayerEntity();
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 427, 240);
	}
	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}
	public static class TextureManager {
		public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
	}
	public static class FontRenderer {
		/**
		 * Prints instead of drawing, unlike the game's font renderer.
		 */
		public void func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) { System.out.println("text at " + (int) x + "," + (int) y + ": " + text); }
	}
}
