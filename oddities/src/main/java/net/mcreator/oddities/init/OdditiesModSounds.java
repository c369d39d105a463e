/*
 * Registers the mod's sound events, each built with a variable range so the distance at which it
 * can be heard grows with the volume it is played at. Each registry name matches the path of its
 * own ResourceLocation, so the registered id and the event's location are the same, for example
 * oddities:heavy.
 */
package net.mcreator.oddities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "oddities");
	/**
	 * Hyphens are valid in resource paths, so stone-plate is a legal id. The name appears twice
	 * per entry, and both copies must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_PLATE = REGISTRY.register("stone-plate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oddities", "stone-plate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREW_A_HUGE_STONE = REGISTRY.register("threw-a-huge-stone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oddities", "threw-a-huge-stone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY = REGISTRY.register("heavy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oddities", "heavy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMOVE_BLOCK = REGISTRY.register("remove_block",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oddities", "remove_block")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOT = REGISTRY.register("shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oddities", "shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oddities", "boss_music")));
}
