package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it is used as the ODDITIESCUBE tab icon.
 */
public class TretfItem extends Item {
	public TretfItem() {
		super(new Item.Properties());
	}
}
