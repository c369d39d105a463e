/*
 * Loads the mod through the host, then checks that a repeated load returns the same host, that
 * each registry holds the expected number of oddities entries, and that every item resolves and
 * every entity type got a renderer.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.StandInHost;

/**
 * The host loads the mod and registers all it declares.
 */
class StartTest {
	/**
	 * Counts only ids in the oddities namespace, so other entries in the same registry don't
	 * change the totals.
	 */
	private static long own(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("oddities")).count();
	}

	@Test
	void loadingRegistersEverythingAndCreatesEveryRenderer() {
		StandInHost host = StandInHost.load();
		// A repeated load must reuse the first host rather than build a new one.
		assertSame(host, StandInHost.load());
		assertEquals(8, own(BuiltInRegistries.BLOCK));
		assertEquals(OdditiesModItems.REGISTRY.getEntries().size(), own(BuiltInRegistries.ITEM));
		OdditiesModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
		assertEquals(8, own(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, own(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, own(BuiltInRegistries.POTION));
		assertEquals(1, own(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(6, own(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, own(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(8, host.renderers.size());
		OdditiesModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(host.renderers.get(type.get())));
	}
}
