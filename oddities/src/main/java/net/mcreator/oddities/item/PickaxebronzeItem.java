/*
 * Defines the bronze pickaxe on BRONZE_TIER: 1 plus the tier's 2 adds 3 damage for 4 in total, and
 * -2.8 leaves 1.2 attacks per second.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PickaxebronzeItem extends PickaxeItem {
	public PickaxebronzeItem() {
		super(BronzeswordItem.BRONZE_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BronzeswordItem.BRONZE_TIER, 1f, -2.8f)));
	}
}
