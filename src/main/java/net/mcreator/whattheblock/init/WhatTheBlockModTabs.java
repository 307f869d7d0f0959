/*
 * Holds the mod's single creative tab in a static field that stays null until load() builds it.
 */
package net.mcreator.whattheblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhatTheBlockModTabs {

	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				// Fetches ICE_2 on every call, so this only works after block registration has
				// run.
				return new ItemStack(WhatTheBlockModBlocks.ICE_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
