/*
 * A button using oak's block set type for its click sounds and activation rules; lava can ignite
 * it, a note block on it plays bass, and it has hardness 2, resistance 3 and no collision.
 */
package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaterwoodButtonBlock extends ButtonBlock {
	public WaterwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Like a wooden button, it stays pressed for 30 ticks.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
