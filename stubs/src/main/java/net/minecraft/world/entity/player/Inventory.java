// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty slots are null here, not ItemStack.EMPTY.
	 */
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> armor = Arrays.asList(new ItemStack[4]);
}
