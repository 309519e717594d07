// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Both null here; Minecraft defines them as tag keys.
	 */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = null;
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = null;
}
