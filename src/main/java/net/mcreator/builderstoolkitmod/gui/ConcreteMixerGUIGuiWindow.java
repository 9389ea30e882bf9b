/*
 * Draws the concrete mixer's container screen: three textures layered over a 176 by 166 panel,
 * plus a number read from tank 1 of the fluid handler on the block entity at the container's
 * position. The constructor copies the world, position and player from the container. The
 * foreground pass later uses the world and position to look up the block entity. The init override
 * switches the keyboard repeat setting on and the close override switches it off, so those two act
 * as a pair.
 */
package net.mcreator.builderstoolkitmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

@OnlyIn(Dist.CLIENT)
public class ConcreteMixerGUIGuiWindow extends ContainerScreen<ConcreteMixerGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container. Only the tank lookup in the foreground pass reads world and
	 * x, y, z.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public ConcreteMixerGUIGuiWindow(ConcreteMixerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields must be set before any drawing, since the centring below and
		// the full-size blit both read them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("builders_toolkit_mod:textures/concrete_mixer_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: each call paints over the one before it, so the call after super
		// must stay last to sit on top of the container drawing.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel with integer division. For example, a screen width of 427 gives
		// (427 - 176) / 2 = 125, and the half pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture goes at the left and top offsets that the base container screen
		// keeps, not at the k and l just computed, and it is stretched over the same 176 by 166
		// area.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("builders_toolkit_mod:textures/concrete_mixer_gui2.png"));
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("builders_toolkit_mod:textures/bucket_frame.png"));
		// This draws a 16 by 16 frame 15 pixels right and 26 down from the panel corner. The
		// texture size passed equals the region, so the whole image is drawn once.
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after all three textures are drawn, so drawing that follows
		// is not blended.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// This key closes the screen through the player and returns true to mark it as consumed.
		// Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel, so the number lands at (11, 48) inside
		// it. The colour -1 has all bits set.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object(){
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// An AtomicInteger is used because the lambda cannot assign a local variable. It
				// stays 0 when there is no block entity or when the capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getFluidInTank(tank).getAmount());
					});
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1) + ""), 11, 48, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in the init override below. Changing one without the other
		// would leave the setting wrong after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
