/*
 * Defines an armour piece for a single slot over its own material: 1 defence on the head,
 * enchantability 9, an empty repair ingredient and the oddities:orchid_mantis_goggle texture
 * layer. The one nested piece fixes the slot and the durability, and the material has no defence
 * entry for any other slot.
 */
package net.mcreator.oddities.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The goggles are a helmet only; OrchidMantisGoggleTakeOffProcedure checks for them in the head slot.
 */
public abstract class OrchidMantisGoggleItem extends ArmorItem {
	/**
	 * Ingredient.EMPTY matches no item, so the goggles cannot be repaired with material on an
	 * anvil.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("oddities:orchid_mantis_goggle"))), 0f, 0f));

	public OrchidMantisGoggleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OrchidMantisGoggleItem {
		public Helmet() {
			// Durability is 11 × 15 = 165, the same as the bronze helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
