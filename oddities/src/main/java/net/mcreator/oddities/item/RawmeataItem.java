/*
 * Edible item that overrides mining speed.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RawmeataItem extends Item {
	public RawmeataItem() {
		// The builder stores saturation as nutrition × modifier × 2, so this gives 7 × 2.2 × 2 =
		// 30.8.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(2.2f).build()));
	}

	/**
	 * Returns -1 for every block state instead of the default 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return -1f;
	}
}
