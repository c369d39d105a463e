/*
 * Plain item with default properties; it also serves as the main tab icon.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

public class TretreItem extends Item {
	public TretreItem() {
		super(new Item.Properties());
	}
}
