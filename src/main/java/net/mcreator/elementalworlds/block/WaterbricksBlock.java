/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterbricksBlock extends Block {
	public WaterbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-blocking value.
		return 15;
	}
}
