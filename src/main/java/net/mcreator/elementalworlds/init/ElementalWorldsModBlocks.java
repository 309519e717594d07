/*
 * Registers the mod's blocks under the "elemental_worlds" namespace through a NeoForge deferred
 * register. Each constant is a holder made by register, which pairs a registry name with a
 * constructor. That constructor receives fresh default properties and adds its own settings. The
 * blocks are built only when REGISTRY is attached to the mod event bus and the block registry
 * event fires, so get() on a holder is valid only after that.
 */
package net.mcreator.elementalworlds.init;

import java.util.function.Function;

import net.mcreator.elementalworlds.block.WaterPortalBlock;
import net.mcreator.elementalworlds.block.WaterbricksBlock;
import net.mcreator.elementalworlds.block.WatergemBlockBlock;
import net.mcreator.elementalworlds.block.WatergemOreBlock;
import net.mcreator.elementalworlds.block.WateroreBlockBlock;
import net.mcreator.elementalworlds.block.WateroreOreBlock;
import net.mcreator.elementalworlds.block.WaterwoodButtonBlock;
import net.mcreator.elementalworlds.block.WaterwoodFenceBlock;
import net.mcreator.elementalworlds.block.WaterwoodFenceGateBlock;
import net.mcreator.elementalworlds.block.WaterwoodLeavesBlock;
import net.mcreator.elementalworlds.block.WaterwoodLogBlock;
import net.mcreator.elementalworlds.block.WaterwoodPlanksBlock;
import net.mcreator.elementalworlds.block.WaterwoodPressurePlateBlock;
import net.mcreator.elementalworlds.block.WaterwoodSlabBlock;
import net.mcreator.elementalworlds.block.WaterwoodStairsBlock;
import net.mcreator.elementalworlds.block.WaterwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalWorldsModBlocks {
	/**
	 * REGISTRY is declared before the holders because static fields initialise top to bottom; if
	 * it were moved below them, register would call a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elemental_worlds");
	/**
	 * The name is the registry path, so this id is elemental_worlds:water_portal, and each name
	 * must be unique within the register.
	 */
	public static final DeferredBlock<Block> WATER_PORTAL = register("water_portal", WaterPortalBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_WOOD = register("waterwood_wood", WaterwoodWoodBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_LOG = register("waterwood_log", WaterwoodLogBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_PLANKS = register("waterwood_planks", WaterwoodPlanksBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_LEAVES = register("waterwood_leaves", WaterwoodLeavesBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_STAIRS = register("waterwood_stairs", WaterwoodStairsBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_SLAB = register("waterwood_slab", WaterwoodSlabBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_FENCE = register("waterwood_fence", WaterwoodFenceBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_FENCE_GATE = register("waterwood_fence_gate", WaterwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_PRESSURE_PLATE = register("waterwood_pressure_plate", WaterwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WATERWOOD_BUTTON = register("waterwood_button", WaterwoodButtonBlock::new);
	public static final DeferredBlock<Block> WATERORE = register("waterore", WateroreOreBlock::new);
	public static final DeferredBlock<Block> WATERORE_BLOCK = register("waterore_block", WateroreBlockBlock::new);
	public static final DeferredBlock<Block> WATERGEM_ORE = register("watergem_ore", WatergemOreBlock::new);
	public static final DeferredBlock<Block> WATERGEM_BLOCK = register("watergem_block", WatergemBlockBlock::new);
	/**
	 * ElementalWorldsModItems.block reads this path back, so the matching item id is also
	 * waterbricks.
	 */
	public static final DeferredBlock<Block> WATERBRICKS = register("waterbricks", WaterbricksBlock::new);

	/**
	 * The wildcard bound accepts constructor references such as WaterbricksBlock::new.
	 * Properties.of() gives each block its own default properties, which its constructor then
	 * changes, for example the gravel sound and 1/10 strength for waterbricks.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
