// Stand-in of Minecraft 1.21.1's FoodData: a player's food level, saturation and exhaustion.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void eat(FoodProperties food) {
		foodLevel = Mth.clamp(food.nutrition() + foodLevel, 0, 20);
		saturationLevel = Mth.clamp(food.saturation() + saturationLevel, 0, foodLevel);
	}

	public void addExhaustion(float exhaustion) {
		// Exhaustion only builds up: no tick spends it on saturation and food as in Minecraft.
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
