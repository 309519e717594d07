/*
 * Registers the mod's items under "elemental_worlds". Standalone items go through register with
 * fresh default item properties. Block items go through block, which takes the id path from a
 * block holder and wraps that block in a BlockItem. The block is looked up only inside the item
 * factory, when the item registry event runs; Minecraft registers blocks before items, so the
 * block holder is already filled by then.
 */
package net.mcreator.elementalworlds.init;

import java.util.function.Function;

import net.mcreator.elementalworlds.item.WaterItem;
import net.mcreator.elementalworlds.item.WatergemItem;
import net.mcreator.elementalworlds.item.WatergemsArmorItem;
import net.mcreator.elementalworlds.item.WatergemsAxeItem;
import net.mcreator.elementalworlds.item.WatergemsHoeItem;
import net.mcreator.elementalworlds.item.WatergemsPickaxeItem;
import net.mcreator.elementalworlds.item.WatergemsShovelItem;
import net.mcreator.elementalworlds.item.WatergemsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalWorldsModItems {
	/**
	 * This must stay above the item constants, since static initialisers run in source order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elemental_worlds");
	public static final DeferredItem<Item> WATER = register("water", WaterItem::new);
	/**
	 * Touching ElementalWorldsModBlocks here runs its static initialiser first, so the block
	 * holder exists even though its block is not yet built.
	 */
	public static final DeferredItem<Item> WATERWOOD_WOOD = block(ElementalWorldsModBlocks.WATERWOOD_WOOD);
	public static final DeferredItem<Item> WATERWOOD_LOG = block(ElementalWorldsModBlocks.WATERWOOD_LOG);
	public static final DeferredItem<Item> WATERWOOD_PLANKS = block(ElementalWorldsModBlocks.WATERWOOD_PLANKS);
	public static final DeferredItem<Item> WATERWOOD_LEAVES = block(ElementalWorldsModBlocks.WATERWOOD_LEAVES);
	public static final DeferredItem<Item> WATERWOOD_STAIRS = block(ElementalWorldsModBlocks.WATERWOOD_STAIRS);
	public static final DeferredItem<Item> WATERWOOD_SLAB = block(ElementalWorldsModBlocks.WATERWOOD_SLAB);
	public static final DeferredItem<Item> WATERWOOD_FENCE = block(ElementalWorldsModBlocks.WATERWOOD_FENCE);
	public static final DeferredItem<Item> WATERWOOD_FENCE_GATE = block(ElementalWorldsModBlocks.WATERWOOD_FENCE_GATE);
	public static final DeferredItem<Item> WATERWOOD_PRESSURE_PLATE = block(ElementalWorldsModBlocks.WATERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WATERWOOD_BUTTON = block(ElementalWorldsModBlocks.WATERWOOD_BUTTON);
	public static final DeferredItem<Item> WATERORE = block(ElementalWorldsModBlocks.WATERORE);
	public static final DeferredItem<Item> WATERORE_BLOCK = block(ElementalWorldsModBlocks.WATERORE_BLOCK);
	/**
	 * Watergem is a plain item rather than a block item, so it goes through register and has no
	 * block counterpart.
	 */
	public static final DeferredItem<Item> WATERGEM = register("watergem", WatergemItem::new);
	public static final DeferredItem<Item> WATERGEM_ORE = block(ElementalWorldsModBlocks.WATERGEM_ORE);
	public static final DeferredItem<Item> WATERGEM_BLOCK = block(ElementalWorldsModBlocks.WATERGEM_BLOCK);
	/**
	 * Each armour piece is a nested class of WatergemsArmorItem whose constructor takes
	 * Item.Properties, matching the factory shape that register expects.
	 */
	public static final DeferredItem<Item> WATERGEMS_ARMOR_HELMET = register("watergems_armor_helmet", WatergemsArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATERGEMS_ARMOR_CHESTPLATE = register("watergems_armor_chestplate", WatergemsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATERGEMS_ARMOR_LEGGINGS = register("watergems_armor_leggings", WatergemsArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATERGEMS_ARMOR_BOOTS = register("watergems_armor_boots", WatergemsArmorItem.Boots::new);
	public static final DeferredItem<Item> WATERGEMS_PICKAXE = register("watergems_pickaxe", WatergemsPickaxeItem::new);
	public static final DeferredItem<Item> WATERGEMS_AXE = register("watergems_axe", WatergemsAxeItem::new);
	public static final DeferredItem<Item> WATERGEMS_SWORD = register("watergems_sword", WatergemsSwordItem::new);
	public static final DeferredItem<Item> WATERGEMS_SHOVEL = register("watergems_shovel", WatergemsShovelItem::new);
	public static final DeferredItem<Item> WATERGEMS_HOE = register("watergems_hoe", WatergemsHoeItem::new);
	public static final DeferredItem<Item> WATERBRICKS = block(ElementalWorldsModBlocks.WATERBRICKS);

	/**
	 * The wildcard lets any Item subclass constructor be passed while the constant keeps the type
	 * Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, WATERBRICKS has the path waterbricks, so its item becomes
		// elemental_worlds:waterbricks. Calling block.get() outside the lambda would fail, because
		// blocks are not yet built when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
