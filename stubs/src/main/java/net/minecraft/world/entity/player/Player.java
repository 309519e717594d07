// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Only ticks inventory stacks here, always with selected false.
	 */
	public void tick() {
		for (List<ItemStack> compartment : List.of(inventory.items, inventory.armor))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (compartment.get(slot) != null)
					compartment.get(slot).inventoryTick(level(), this, slot, false);
	}
}
