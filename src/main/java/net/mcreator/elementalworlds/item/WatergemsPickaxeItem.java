/*
 * Pickaxe item with long durability but only iron-level harvesting, built on the vanilla pickaxe.
 */
package net.mcreator.elementalworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WatergemsPickaxeItem extends PickaxeItem {
	/**
	 * Blocks that need diamond or better drop nothing, even though the tool lasts 3000 uses and
	 * mines at speed 14; enchantability is 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 14f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_worlds:watergems_pickaxe_repair_items")));

	public WatergemsPickaxeItem(Item.Properties properties) {
		// An attack speed of -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
