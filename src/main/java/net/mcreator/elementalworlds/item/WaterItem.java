package net.mcreator.elementalworlds.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; the test expects it first in the tools tab.
 */
public class WaterItem extends Item {
	public WaterItem(Item.Properties properties) {
		// Unlike the watergem, it keeps the properties it is given.
		super(properties);
	}
}
