/*
 * Mod entry point whose constructor attaches the deferred registries for sounds, blocks, items,
 * entities, tabs, effects, potions and particle types to the mod event bus, so their entries get
 * registered.
 */
package net.mcreator.oddities;

import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.init.OdditiesModMobEffects;
import net.mcreator.oddities.init.OdditiesModParticleTypes;
import net.mcreator.oddities.init.OdditiesModPotions;
import net.mcreator.oddities.init.OdditiesModSounds;
import net.mcreator.oddities.init.OdditiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oddities")
public class OdditiesMod {
	/**
	 * Attaching must happen here, at construction, so each registry is listening before the bus
	 * fires registration events.
	 */
	public OdditiesMod(IEventBus modEventBus) {
		OdditiesModSounds.REGISTRY.register(modEventBus);
		OdditiesModBlocks.REGISTRY.register(modEventBus);
		OdditiesModItems.REGISTRY.register(modEventBus);
		OdditiesModEntities.REGISTRY.register(modEventBus);
		OdditiesModTabs.REGISTRY.register(modEventBus);
		OdditiesModMobEffects.REGISTRY.register(modEventBus);
		OdditiesModPotions.REGISTRY.register(modEventBus);
		OdditiesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
