/*
 * Axe item built from one fixed tool material that is passed to the vanilla axe constructor.
 */
package net.mcreator.elementalworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatergemsAxeItem extends AxeItem {
	/**
	 * Harvests up to netherite level, lasts 3000 uses, mines at speed 12 and has enchantability
	 * 25; it repairs with items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_worlds:watergems_axe_repair_items")));

	public WatergemsAxeItem(Item.Properties properties) {
		// An attack speed of -3 lowers the base of 4 to 1 attack per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
