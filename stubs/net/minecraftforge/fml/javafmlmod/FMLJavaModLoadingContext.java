// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static String activeNamespace;
	private static final List<Object> listeners = new ArrayList<>();
	/**
	 * Returns a new context on each call, but all of them share the one static listener list.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Fires only item registry, container registry and client setup, in that order, unlike Forge's
	 * full loading cycle.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.newInstance();
		String register = RegistryEvent.Register.class.getName();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), register + "<net.minecraft.item.Item>");
		post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), register + "<net.minecraft.inventory.container.ContainerType<?>>");
		post(new FMLClientSetupEvent(), FMLClientSetupEvent.class.getName());
	}
	private static void post(Object event, String type) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}
}
