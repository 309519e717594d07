/*
 * A plain block with hardness 3 and blast resistance 3 that drops nothing unless mined with a
 * suitable tool.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatergemOreBlock extends Block {
	public WatergemOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
