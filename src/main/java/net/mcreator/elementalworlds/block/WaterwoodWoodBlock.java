/*
 * A wood block placed as a rotated pillar, so it follows the axis it is set along, with the shared
 * wood settings: lava ignites it, bass instrument, hardness 2, resistance 3.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaterwoodWoodBlock extends RotatedPillarBlock {
	public WaterwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
