/*
 * Hoe item whose iron-level material and damage values go straight to the vanilla hoe constructor.
 */
package net.mcreator.elementalworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatergemsHoeItem extends HoeItem {
	/**
	 * Harvests at iron level, lasts 250 uses, mines at speed 6 and has enchantability 14; repair
	 * items come from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_worlds:watergems_hoe_repair_items")));

	public WatergemsHoeItem(Item.Properties properties) {
		// Attack damage 3 and speed offset -1 match the shovel's.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
