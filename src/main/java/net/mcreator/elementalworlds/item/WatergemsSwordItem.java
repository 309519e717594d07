/*
 * Fire-resistant sword built from a fixed iron-level material with high damage values.
 */
package net.mcreator.elementalworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WatergemsSwordItem extends SwordItem {
	/**
	 * Harvests at iron level, lasts 250 uses and has enchantability 25; it repairs from the
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_worlds:watergems_sword_repair_items")));

	public WatergemsSwordItem(Item.Properties properties) {
		// An attack speed of 96 added to the base of 4 gives 100 attacks per second; fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 14f, 96f, properties.fireResistant());
	}
}
