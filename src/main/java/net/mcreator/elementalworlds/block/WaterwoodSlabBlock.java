/*
 * A slab that fills the lower or upper half of a block or doubles up, with wood settings: lava
 * ignites it, bass instrument, hardness 2, resistance 3.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaterwoodSlabBlock extends SlabBlock {
	public WaterwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
