/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

public class TheBronzeNuggetItem extends Item {
	public TheBronzeNuggetItem() {
		super(new Item.Properties());
	}
}
