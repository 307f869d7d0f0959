// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {

	/**
	 * Drops the properties, unlike Minecraft's block, which keeps them and reads its material and
	 * behaviour from them.
	 */
	public Block(Properties properties) {
	}

	public record Properties(Material material) {

		public static Properties of(Material material) {
			return new Properties(material);
		}
	}
}
