// Stand-in of Minecraft 1.21.1's Tier: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
