// Stand-in for Forge's mod loading context: one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Forge's context has no post method; its bus delivers registry events itself.
	 */
	public static void post(Object event) {
		for (Consumer<Object> listener : LISTENERS)
			listener.accept(event);
	}
}
