// Stand-in of Minecraft 1.21.1's AnvilMenu: repairing a damaged item with units of its repair material.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class AnvilMenu {
	/**
	 * Each unit of material restores a quarter of the item's durability; an item that is not
	 * damaged, or that refuses the material, gives no result (EMPTY).
	 */
	public static ItemStack repair(ItemStack damaged, ItemStack material) {
		if (damaged.getDamageValue() == 0 || !damaged.getItem().isValidRepairItem(damaged, material))
			return ItemStack.EMPTY;
		ItemStack result = damaged.copy();
		result.setDamageValue(damaged.getDamageValue() - damaged.getItem().getMaxDamage() / 4 * material.getCount());
		return result;
	}
}
