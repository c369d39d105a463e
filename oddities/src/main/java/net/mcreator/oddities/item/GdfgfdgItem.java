/*
 * Fire-resistant item that wears out after 6000 uses.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class GdfgfdgItem extends Item {
	public GdfgfdgItem() {
		super(new Item.Properties().durability(6000).fireResistant());
	}

	/**
	 * Anvil repair accepts either TGERTERT or FDF. Ingredient.test compares the item type of the
	 * offered stack against both.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(OdditiesModItems.TGERTERT.get()), new ItemStack(OdditiesModItems.FDF.get())).test(repairitem);
	}
}
