/*
 * Declares a block type built from ice-material properties, adding no behaviour of its own.
 */
package net.mcreator.whattheblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Ice1Block extends Block {

	public Ice1Block() {
		super(Properties.of(Material.ICE));
	}
}
