/*
 * Mod entry point: constructing it builds the creative tab and then attaches the deferred block
 * and item registers to the mod event bus. It also owns one network channel, and each call to
 * addNetworkMessage registers a message on it with the next sequential id.
 */
package net.mcreator.whattheblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.whattheblock.init.WhatTheBlockModBlocks;
import net.mcreator.whattheblock.init.WhatTheBlockModItems;
import net.mcreator.whattheblock.init.WhatTheBlockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("what_the_block")
public class WhatTheBlockMod {

	public static final Logger LOGGER = LogManager.getLogger(WhatTheBlockMod.class);

	public static final String MODID = "what_the_block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against the same "1" string, so a peer reporting any other
	 * protocol version is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0, so the first registered message gets id 0,
	 * the second 1, and so on, and ids depend on registration order.
	 */
	private static int messageID = 0;

	public WhatTheBlockMod() {
		// Must run before the registers below: loading WhatTheBlockModItems reads TAB_TAB into every item, and
		// it would still be null otherwise.
		WhatTheBlockModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Attaching each deferred register to the mod bus lets its suppliers run during the
		// registry events; nothing is created here yet.
		WhatTheBlockModBlocks.REGISTRY.register(bus);
		WhatTheBlockModItems.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current
	 * messageID, then advances the counter so the next type gets a distinct id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
