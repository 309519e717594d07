/*
 * Adds the mod's blocks and items to the vanilla creative tabs. The MOD-bus subscriber annotation
 * registers the static handler, which NeoForge calls once per tab as that tab's contents are
 * built. The handler matches the tab key and appends the entries for that tab. Items must already
 * be registered, since every entry calls get() on a holder.
 */
package net.mcreator.elementalworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElementalWorldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elemental_worlds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; a tab
		// that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended in the order they are accepted.
			tabData.accept(ElementalWorldsModItems.WATER.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_PICKAXE.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_AXE.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_SHOVEL.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem on the block returns the BlockItem registered for it in
			// ElementalWorldsModItems, which is the same item as the matching item holder.
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_WOOD.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_LOG.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_PLANKS.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_STAIRS.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_SLAB.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_FENCE.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_FENCE_GATE.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_BUTTON.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERORE.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERORE_BLOCK.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERGEM_ORE.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERGEM_BLOCK.get().asItem());
			tabData.accept(ElementalWorldsModBlocks.WATERBRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to natural blocks rather than building blocks, so they are absent from the
			// list above.
			tabData.accept(ElementalWorldsModBlocks.WATERWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElementalWorldsModItems.WATERGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The axe is listed only under tools above, not here beside the sword.
			tabData.accept(ElementalWorldsModItems.WATERGEMS_ARMOR_HELMET.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_ARMOR_LEGGINGS.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_ARMOR_BOOTS.get());
			tabData.accept(ElementalWorldsModItems.WATERGEMS_SWORD.get());
		}
	}
}
