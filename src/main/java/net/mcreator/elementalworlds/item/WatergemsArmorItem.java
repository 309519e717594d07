/*
 * Builds the four pieces of one armour set from a single shared material; each nested class only
 * chooses its slot and passes the given properties through. The boots alone override
 * inventoryTick, which runs each tick for every stack in an entity's inventory. They call the
 * boots procedure only while the player is wearing that exact stack.
 */
package net.mcreator.elementalworlds.item;

import java.util.Map;

import net.mcreator.elementalworlds.procedures.WatergemsArmorStiefelTickEreignisProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class WatergemsArmorItem extends ArmorItem {
	/**
	 * Base durability 33 is multiplied per piece by the game, so the boots get 13 × 33 = 429.
	 * Defence is 3, 6, 8 and 3 for boots, leggings, chestplate and helmet, with enchantability 10,
	 * toughness 2 and no knockback resistance. Repairs use items from the
	 * watergems_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_worlds:watergems_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental_worlds:watergems_armor")));

	/**
	 * Private, so only the nested pieces below can extend it.
	 */
	private WatergemsArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WatergemsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WatergemsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WatergemsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WatergemsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Only this very stack, worn in an armour slot, runs the procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				WatergemsArmorStiefelTickEreignisProcedure.execute(entity);
		}
	}
}
