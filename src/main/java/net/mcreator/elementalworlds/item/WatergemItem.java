/*
 * Defines a plain crafting item that stacks to 64 and has common rarity.
 */
package net.mcreator.elementalworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatergemItem extends Item {
	public WatergemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
