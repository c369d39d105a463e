/*
 * Edible item that overrides mining speed.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ReadymeataItem extends Item {
	public ReadymeataItem() {
		// Saturation works out to 8 × 3 × 2 = 48.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(3f).build()));
	}

	/**
	 * Returns -1 for every block state instead of the default 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return -1f;
	}
}
