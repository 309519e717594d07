/*
 * A plain block of hardness 3 and blast resistance 3 whose drops need the correct tool.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WateroreOreBlock extends Block {
	public WateroreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
