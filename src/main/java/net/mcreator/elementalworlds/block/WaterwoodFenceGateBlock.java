/*
 * Defines a fence gate on oak gate behaviour that lava can ignite, that counts as solid, that lets
 * light through and that burns at flammability 5.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaterwoodFenceGateBlock extends FenceGateBlock {
	public WaterwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK picks the open and close sounds, and forceSolidOn keeps the gate counted as
		// solid despite its thin shape.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value applies to every state, position and face.
		return 5;
	}
}
