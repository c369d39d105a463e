/*
 * Removes the "oddities:omg" modifiers from a player's block interaction range, entity interaction
 * range and attack speed whenever the head slot does not hold the orchid mantis goggle helmet. The
 * subscriber calls the private execute before every entity's tick. The public overload runs the
 * same check without an event. No state is kept between calls, so the check repeats on each tick.
 */
package net.mcreator.oddities.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class OrchidMantisGoggleTakeOffProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-players are skipped. An empty head slot yields ItemStack.EMPTY, whose item is not
		// the helmet, so a bare head counts as not wearing it.
		if (entity instanceof Player && !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OdditiesModItems.ORCHID_MANTIS_GOGGLE_HELMET.get())) {
			// The three reads act as a guard: if any one attribute still carries the modifier, all
			// three removals run, and otherwise the tick does nothing further.
			if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(ResourceLocation.parse("oddities:omg")))
					|| (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).hasModifier(ResourceLocation.parse("oddities:omg")))
					|| (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("oddities:omg")))) {
				if (entity instanceof LivingEntity _livingEntity6) {
					_livingEntity6.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("oddities:omg"));
				}
				if (entity instanceof LivingEntity _livingEntity7) {
					_livingEntity7.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("oddities:omg"));
				}
				if (entity instanceof LivingEntity _livingEntity8) {
					_livingEntity8.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("oddities:omg"));
				}
			}
		}
	}
}
