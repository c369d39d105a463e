/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

public class AnuggetofTinItem extends Item {
	public AnuggetofTinItem() {
		super(new Item.Properties());
	}
}
