/*
 * Defines the bronze axe on BRONZE_TIER: 6 plus the tier's 2 adds 8 damage for 9 in total, and
 * -3.1 from the base speed of 4 leaves 0.9 attacks per second.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AxebronzeItem extends AxeItem {
	public AxebronzeItem() {
		super(BronzeswordItem.BRONZE_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BronzeswordItem.BRONZE_TIER, 6f, -3.1f)));
	}
}
