// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Wraps a block, whereas Minecraft's stack holds an item with a count and tag data.
 */
public record ItemStack(Block block) {
}
