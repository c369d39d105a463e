/*
 * Makes one mod item usable as furnace fuel by answering the game's burn-time query for it, on
 * both sides since no side is given.
 */
package net.mcreator.oddities.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OdditiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so stack size and data don't matter, and any other item
		// keeps the burn time already set on the event. 1500 ticks / 20 = 75 seconds per item.
		if (itemstack.getItem() == OdditiesModItems.FDF.get()) {
			event.setBurnTime(1500);
		}
	}
}
