/*
 * Shovel item whose material matches the hoe's in every number and differs only in its repair tag.
 */
package net.mcreator.elementalworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WatergemsShovelItem extends ShovelItem {
	/**
	 * Harvests at iron level, lasts 250 uses, mines at speed 6 and has enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_worlds:watergems_shovel_repair_items")));

	public WatergemsShovelItem(Item.Properties properties) {
		// An attack speed of -1 lowers the base of 4 to 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
