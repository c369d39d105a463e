/*
 * Defines a hostile mob with a synced ANIM integer that starts at 0 and a spawn hook. After the
 * standard finalizeSpawn, the hook passes the level, the mob's position and the mob itself to
 * TrthPriNachalnomProcedure. Its stats come from createAttributes, which OdditiesModEntities reads
 * when it registers attributes.
 */
package net.mcreator.oddities.entity;

import javax.annotation.Nullable;

import net.mcreator.oddities.procedures.TrthPriNachalnomProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TrthEntity extends Monster {
	/**
	 * The slot is assigned from this class when it loads; each instance gets its default in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(TrthEntity.class, EntityDataSerializers.INT);

	public TrthEntity(EntityType<TrthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// super runs first so the standard spawn setup is done before the procedure sees the mob;
		// its result is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs on the server when a mob first spawns, not when a saved mob is
		// loaded, so the procedure runs once per new mob.
		TrthPriNachalnomProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Each add replaces the matching base attribute: speed 0.3, 10 health, no armour, 3
		// damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
