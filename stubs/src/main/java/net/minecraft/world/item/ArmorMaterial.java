// Stand-in of Minecraft 1.21.1's ArmorMaterial: defence per armour type, and what repairs it.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, float toughness,
		float knockbackResistance) {
	public int getDefense(ArmorItem.Type type) {
		return defense.getOrDefault(type, 0);
	}
}
