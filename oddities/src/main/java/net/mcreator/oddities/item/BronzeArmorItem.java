/*
 * Builds bronze armour from one shared ArmorMaterial that holds the defence for each slot, the
 * enchantability, the equip sound, the repair ingredient and the texture layer. Each nested piece
 * passes its slot type to the common constructor, with a durability of the slot's base value times
 * 15. Worn together, helmet, chestplate, leggings and boots give 2, 6, 5 and 2 armour.
 */
package net.mcreator.oddities.item;

import java.util.List;
import java.util.Map;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each armour piece is a nested class over one bronze material, which BRONZE repairs.
 */
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. The repair ingredient is a
	 * supplier, so BRONZE is looked up only when needed, after items exist. Enchantability is 9,
	 * toughness and knockback resistance are 0, and the oddities:bronze_armor layer resolves to an
	 * outer texture and to an inner texture for leggings.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(OdditiesModItems.BRONZE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("oddities:bronze_armor"))), 0f, 0f));

	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			// HELMET.getDurability(15) is 11 × 15 = 165; the chestplate, leggings and boots give
			// 240, 225 and 195 in the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
