// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	/**
	 * Null here; Minecraft gives a registry key.
	 */
	ResourceKey<EquipmentAsset> ROOT_ID = null;
}
