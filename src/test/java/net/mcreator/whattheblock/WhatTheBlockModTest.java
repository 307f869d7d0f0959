/*
 * Checks the mod's setup. Loading must register blocks and items so that the sixth ice item holds
 * its own block and sits in a creative tab that has a search bar and whose icon is the second ice
 * block. The packet channel must accept or reject protocol versions as expected, and it must list
 * message types in the order they were registered.
 */
package net.mcreator.whattheblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.whattheblock.init.WhatTheBlockModBlocks;
import net.mcreator.whattheblock.init.WhatTheBlockModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class WhatTheBlockModTest {

	@Test
	public void loadingBuildsBlocksItemsAndTab() throws Exception {
		// Builds the mod class by reflection and then posts blocks before items, so item suppliers
		// that read a block through get() find it already registered instead of throwing.
		ModLoader.main(new String[] { WhatTheBlockMod.class.getName() });
		BlockItem item = (BlockItem) WhatTheBlockModItems.ICE_6.get();
		assertSame(WhatTheBlockModBlocks.ICE_6.get(), item.block);
		assertSame(WhatTheBlockModBlocks.ICE_2.get(), item.tab.m_6976_().block());
		assertTrue(item.tab.hasSearchBar());
	}

	@Test
	public void channelChecksVersionAndNumbersMessages() {
		assertTrue(WhatTheBlockMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(WhatTheBlockMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
		WhatTheBlockMod.addNetworkMessage(String.class, null, null, null);
		WhatTheBlockMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), WhatTheBlockMod.PACKET_HANDLER.messageTypes());
	}
}
