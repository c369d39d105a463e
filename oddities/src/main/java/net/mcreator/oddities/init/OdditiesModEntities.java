/*
 * Registers the mod's eight entity types in a deferred register under the oddities namespace and
 * gives each one its attribute set. Each holder is created when the class loads, but its
 * EntityType is built only when the register fires, from the builder that register captured.
 * registerAttributes then pairs each type with its class's createAttributes, so a new entity needs
 * both a holder here and a put below. All types share a 0.6 by 1.8 hitbox; PLAYERMOB alone is a
 * CREATURE, and the rest are MONSTER.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.entity.DfgdfgdfgEntity;
import net.mcreator.oddities.entity.GfdgdfEntity;
import net.mcreator.oddities.entity.KrustalbossEntity;
import net.mcreator.oddities.entity.PlayermobEntity;
import net.mcreator.oddities.entity.TgfdfgEntity;
import net.mcreator.oddities.entity.TheinfectedskeletonEntity;
import net.mcreator.oddities.entity.TreteEntity;
import net.mcreator.oddities.entity.TrthEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdditiesModEntities {
	/**
	 * Until this register has fired, get() on the holders below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oddities");
	/**
	 * sized sets the hitbox to 0.6 blocks wide and 1.8 blocks tall; the string is the path of the
	 * id, giving oddities:dfgdfgdfg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DfgdfgdfgEntity>> DFGDFGDFG = register("dfgdfgdfg",
			EntityType.Builder.<DfgdfgdfgEntity>of(DfgdfgdfgEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreteEntity>> TRETE = register("trete",
			EntityType.Builder.<TreteEntity>of(TreteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TgfdfgEntity>> TGFDFG = register("tgfdfg",
			EntityType.Builder.<TgfdfgEntity>of(TgfdfgEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GfdgdfEntity>> GFDGDF = register("gfdgdf",
			EntityType.Builder.<GfdgdfEntity>of(GfdgdfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE puts this tamable mob in the passive category, unlike the MONSTER category of every
	 * other type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayermobEntity>> PLAYERMOB = register("playermob",
			EntityType.Builder.<PlayermobEntity>of(PlayermobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrthEntity>> TRTH = register("trth",
			EntityType.Builder.<TrthEntity>of(TrthEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KrustalbossEntity>> KRUSTALBOSS = register("krustalboss",
			EntityType.Builder.<KrustalbossEntity>of(KrustalbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheinfectedskeletonEntity>> THEINFECTEDSKELETON = register("theinfectedskeleton",
			EntityType.Builder.<TheinfectedskeletonEntity>of(TheinfectedskeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until registration, and build receives the same name the holder
		// is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation comes after entity types are registered;
		// a living type left out of this list would have no attribute set.
		event.put(DFGDFGDFG.get(), DfgdfgdfgEntity.createAttributes().build());
		event.put(TRETE.get(), TreteEntity.createAttributes().build());
		event.put(TGFDFG.get(), TgfdfgEntity.createAttributes().build());
		event.put(GFDGDF.get(), GfdgdfEntity.createAttributes().build());
		event.put(PLAYERMOB.get(), PlayermobEntity.createAttributes().build());
		event.put(TRTH.get(), TrthEntity.createAttributes().build());
		event.put(KRUSTALBOSS.get(), KrustalbossEntity.createAttributes().build());
		event.put(THEINFECTEDSKELETON.get(), TheinfectedskeletonEntity.createAttributes().build());
	}
}
