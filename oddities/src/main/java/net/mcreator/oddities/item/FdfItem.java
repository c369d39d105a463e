/*
 * Fire-resistant, epic-rarity item limited to stacks of 32.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FdfItem extends Item {
	public FdfItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Piglins accept this item for bartering, as they do gold ingots.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Returns 0 for every block state, replacing the default mining speed of 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
