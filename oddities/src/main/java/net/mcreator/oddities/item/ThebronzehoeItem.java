/*
 * Defines the bronze hoe on BRONZE_TIER: -2 cancels the tier's bonus of 2, leaving 1 damage in
 * total, and -1 leaves 3.0 attacks per second.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ThebronzehoeItem extends HoeItem {
	public ThebronzehoeItem() {
		super(BronzeswordItem.BRONZE_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BronzeswordItem.BRONZE_TIER, -2f, -1f)));
	}
}
