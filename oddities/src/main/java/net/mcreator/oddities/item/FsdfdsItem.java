/*
 * Fire-resistant item that never stacks beyond one.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;

public class FsdfdsItem extends Item {
	public FsdfdsItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
