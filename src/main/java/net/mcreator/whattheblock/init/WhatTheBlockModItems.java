/*
 * Builds one block item for each block in WhatTheBlockModBlocks, all registered in a deferred item
 * register and all given the same creative tab. The static fields read WhatTheBlockModTabs.TAB_TAB
 * when this class initialises, so WhatTheBlockModTabs.load() has to run before this class is first
 * used.
 */
package net.mcreator.whattheblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatTheBlockModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what_the_block");

	/**
	 * TAB_TAB is read here, at class initialisation, and captured by the supplier, so a later
	 * change to the field does not reach this item.
	 */
	public static final RegistryObject<Item> ICE_1 = block(WhatTheBlockModBlocks.ICE_1, WhatTheBlockModTabs.TAB_TAB);

	public static final RegistryObject<Item> ICE_2 = block(WhatTheBlockModBlocks.ICE_2, WhatTheBlockModTabs.TAB_TAB);

	public static final RegistryObject<Item> ICE_3 = block(WhatTheBlockModBlocks.ICE_3, WhatTheBlockModTabs.TAB_TAB);

	public static final RegistryObject<Item> ICE_4 = block(WhatTheBlockModBlocks.ICE_4, WhatTheBlockModTabs.TAB_TAB);

	public static final RegistryObject<Item> ICE_5 = block(WhatTheBlockModBlocks.ICE_5, WhatTheBlockModTabs.TAB_TAB);

	public static final RegistryObject<Item> ICE_6 = block(WhatTheBlockModBlocks.ICE_6, WhatTheBlockModTabs.TAB_TAB);

	/**
	 * The item is named from the block handle's id via m_135815_, and block.get() sits inside the
	 * supplier, so the block is only fetched when item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
