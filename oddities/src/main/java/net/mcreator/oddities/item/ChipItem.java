/*
 * Item whose dropped entity survives fire and lava.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().fireResistant());
	}
}
