// Stand-in of Minecraft 1.21.1's Ingredient: the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}
}
