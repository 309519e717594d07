/*
 * Loads the mod once through the host, then checks the block registry order and each block's item,
 * the item count, the order of five vanilla creative tabs, and that the watergems boots give slow
 * falling only when worn on a server-side level.
 */
package net.mcreator.elementalworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.mcreator.elementalworlds.init.ElementalWorldsModBlocks;
import net.mcreator.elementalworlds.init.ElementalWorldsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementalWorldsModTest {
	/**
	 * Expected order of the building-blocks tab, also the base of the expected block order.
	 */
	static final List<String> BUILDING = List.of("waterwood_wood", "waterwood_log", "waterwood_planks", "waterwood_stairs", "waterwood_slab", "waterwood_fence",
			"waterwood_fence_gate", "waterwood_pressure_plate", "waterwood_button", "waterore", "waterore_block", "watergem_ore", "watergem_block", "waterbricks");
	static final List<String> TOOLS = List.of("water", "watergems_pickaxe", "watergems_axe", "watergems_shovel", "watergems_hoe");
	static final List<String> COMBAT = List.of("watergems_armor_helmet", "watergems_armor_chestplate", "watergems_armor_leggings", "watergems_armor_boots", "watergems_sword");

	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	/**
	 * Drops the mod namespace from each entry's text, so elemental_worlds:waterore becomes
	 * waterore, while ids in other namespaces keep their prefix.
	 */
	static List<String> paths(Collection<?> entries) {
		return entries.stream().map(entry -> entry.toString().replace("elemental_worlds:", "")).toList();
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndAllItems() {
		List<String> blocks = new ArrayList<>(BUILDING);
		// Inserting at 3 before inserting at 0 puts the leaves after the planks, at index 4 once
		// the portal leads the list.
		blocks.add(3, "waterwood_leaves");
		blocks.add(0, "water_portal");
		assertEquals(blocks, paths(ElementalWorldsModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList()));
		// Every block but the portal must turn into an item with its own id; the portal has none,
		// so asItem gives null, which is printed as null. The 15 block items plus 11 tab-only
		// items give 26.
		for (var block : ElementalWorldsModBlocks.REGISTRY.getEntries())
			assertEquals(block == ElementalWorldsModBlocks.WATER_PORTAL ? "null" : block.getId().toString(), String.valueOf(block.get().asItem()));
		// The tabs below hold every other item, so with the count all 26 are checked.
		assertEquals(26, ElementalWorldsModItems.REGISTRY.getEntries().size());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		assertEquals(BUILDING, paths(StandInHost.TABS.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("waterwood_leaves"), paths(StandInHost.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(TOOLS, paths(StandInHost.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(COMBAT, paths(StandInHost.TABS.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of("watergem"), paths(StandInHost.TABS.get(CreativeModeTabs.INGREDIENTS)));
	}

	@Test
	void bootsGiveSlowFallingOnlyWhenWornOnTheServerSide() {
		// Worn on the server, the boots give 60 ticks at amplifier 2; the two calls below use the
		// client side and the main inventory, and both leave no effect.
		var effect = tick(false, true).getEffect(MobEffects.SLOW_FALLING);
		assertEquals(List.of(60, 2), List.of(effect.getDuration(), effect.getAmplifier()));
		assertNull(tick(true, true).getEffect(MobEffects.SLOW_FALLING));
		assertNull(tick(false, false).getEffect(MobEffects.SLOW_FALLING));
	}

	static Player tick(boolean clientSide, boolean worn) {
		Player player = new Player(new Level(clientSide));
		(worn ? player.getInventory().armor : player.getInventory().items).set(0, new ItemStack(ElementalWorldsModItems.WATERGEMS_ARMOR_BOOTS.get()));
		player.tick();
		return player;
	}
}
