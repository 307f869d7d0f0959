/*
 * Declares the mod's six blocks in a deferred block register under the what_the_block namespace.
 * Each constant is a handle whose block is only built once the register is attached to the bus and
 * the block registry event runs.
 */
package net.mcreator.whattheblock.init;

import net.mcreator.whattheblock.block.Ice1Block;
import net.mcreator.whattheblock.block.Ice2Block;
import net.mcreator.whattheblock.block.Ice3Block;
import net.mcreator.whattheblock.block.Ice4Block;
import net.mcreator.whattheblock.block.Ice5Block;
import net.mcreator.whattheblock.block.Ice6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatTheBlockModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "what_the_block");

	/**
	 * The supplier makes a new Ice1Block only when registration runs; the "ice_1" name becomes
	 * part of this handle's id, which WhatTheBlockModItems reuses for the matching item.
	 */
	public static final RegistryObject<Block> ICE_1 = REGISTRY.register("ice_1", () -> new Ice1Block());

	public static final RegistryObject<Block> ICE_2 = REGISTRY.register("ice_2", () -> new Ice2Block());

	public static final RegistryObject<Block> ICE_3 = REGISTRY.register("ice_3", () -> new Ice3Block());

	public static final RegistryObject<Block> ICE_4 = REGISTRY.register("ice_4", () -> new Ice4Block());

	public static final RegistryObject<Block> ICE_5 = REGISTRY.register("ice_5", () -> new Ice5Block());

	public static final RegistryObject<Block> ICE_6 = REGISTRY.register("ice_6", () -> new Ice6Block());
}
