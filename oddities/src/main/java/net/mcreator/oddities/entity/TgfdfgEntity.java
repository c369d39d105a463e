/*
 * Defines a hostile mob that carries one synced integer, ANIM, starting at 0, and whose stats come
 * from createAttributes. TgfdfgRenderer draws it, and OdditiesModEntities registers these stats
 * for the TGFDFG type; in this file ANIM is only declared and given its default.
 */
package net.mcreator.oddities.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TgfdfgEntity extends Monster {
	/**
	 * The slot is assigned per class when the class loads, so every instance uses the same
	 * accessor.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(TgfdfgEntity.class, EntityDataSerializers.INT);

	public TgfdfgEntity(EntityType<TgfdfgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super runs first so the parent's defaults exist; an accessor left undefined here could
		// not be read or set.
		builder.define(ANIM, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add replaces the matching base attribute: speed 0.3, 10 health, no armour, 3
		// damage.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
