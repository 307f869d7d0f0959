// Stand-in for Forge's mod loader: constructs the mod, posts the registries, prints each item.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	/**
	 * Forge's loader has no main; this one builds the named class, then posts blocks before items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": "
				+ ((BlockItem) item).block.getClass().getSimpleName() + " in tab " + item.tab.label + ", icon "
				+ item.tab.m_6976_().block().getClass().getSimpleName()));
	}
}
