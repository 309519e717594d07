package net.mcreator.elementalworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The only block here without a block item, as the test checks.
 */
public class WaterPortalBlock extends Block {
	public WaterPortalBlock(BlockBehaviour.Properties properties) {
		// Walk-through and unbreakable; with no loot table it drops nothing.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
