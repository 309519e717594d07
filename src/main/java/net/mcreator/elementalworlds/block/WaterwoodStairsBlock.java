/*
 * Wooden stairs that take the waterwood planks' default state as the block they imitate, with the
 * same wood settings as the planks: lava ignites them, bass instrument, hardness 2, resistance 3.
 */
package net.mcreator.elementalworlds.block;

import net.mcreator.elementalworlds.init.ElementalWorldsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaterwoodStairsBlock extends StairBlock {
	public WaterwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The planks are registered first, so their state can serve as the base.
		super(ElementalWorldsModBlocks.WATERWOOD_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
