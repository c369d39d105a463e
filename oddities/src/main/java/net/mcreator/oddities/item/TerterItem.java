/*
 * Item whose dropped entity survives fire and lava.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

public class TerterItem extends Item {
	public TerterItem() {
		super(new Item.Properties().fireResistant());
	}
}
