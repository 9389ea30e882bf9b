/*
 * Entry point the loader builds for builders_toolkit_mod: the elements field is built first,
 * running each element's constructor, and then the mod joins the mod event bus so the item
 * registry event reaches registerItems.
 */
package net.mcreator.builderstoolkitmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builders_toolkit_mod")
public class BuildersToolkitModMod {
	public final BuildersToolkitModModElements elements = new BuildersToolkitModModElements();
	public BuildersToolkitModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, when the item registry event fires, and what it
		// returns is registered.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
