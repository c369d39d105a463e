/*
 * Food item with negative nutrition that hands the user to a procedure when use is released.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.procedures.RotttttenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenmeataItem extends Item {
	public RottenmeataItem() {
		// Nutrition is -4 and saturation is -4 × -0.4 × 2 = 3.2. alwaysEdible allows eating even
		// with a full hunger bar.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(-4).saturationModifier(-0.4f).alwaysEdible().build()));
	}

	/**
	 * Fixed use time of 14 ticks.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 14;
	}

	/**
	 * Vanilla calls this only when use stops before the 14 ticks finish; a completed use goes
	 * through finishUsingItem.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		RotttttenProcedure.execute(entity);
	}
}
