/*
 * Registers the mod's blocks, items and creative tabs by attaching each of its three registries to
 * the mod event bus that the loader passes to the constructor.
 */
package net.mcreator.elementalworlds;

import net.mcreator.elementalworlds.init.ElementalWorldsModBlocks;
import net.mcreator.elementalworlds.init.ElementalWorldsModItems;
import net.mcreator.elementalworlds.init.ElementalWorldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elemental_worlds")
public class ElementalWorldsMod {
	public ElementalWorldsMod(IEventBus modEventBus) {
		ElementalWorldsModBlocks.REGISTRY.register(modEventBus);
		ElementalWorldsModItems.REGISTRY.register(modEventBus);
		ElementalWorldsModTabs.REGISTRY.register(modEventBus);
	}
}
