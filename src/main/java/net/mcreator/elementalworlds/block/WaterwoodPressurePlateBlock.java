/*
 * A pressure plate with oak's block set type, so any entity can press it; it has no collision, yet
 * forceSolidOn keeps the game treating it as solid; wood sounds, bass, hardness 2, resistance 3.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaterwoodPressurePlateBlock extends PressurePlateBlock {
	public WaterwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn().noCollission());
	}
}
