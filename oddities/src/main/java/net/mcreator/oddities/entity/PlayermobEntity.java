/*
 * Defines a tamable mob whose look is set by a synced texture name that PlayermobRenderer turns
 * into a texture path. The name starts as texture_player, is written to and read from NBT under
 * Texture, and can be changed through setTexture. Player interaction runs the standard handling
 * and then PKMProcedure; a first spawn runs PlayermobPriNachalnomPrizyvieSushchnostiProcedure
 * after the standard setup. Breeding yields a new PLAYERMOB, though isFood accepts no item.
 */
package net.mcreator.oddities.entity;

import javax.annotation.Nullable;

import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.procedures.PKMProcedure;
import net.mcreator.oddities.procedures.PlayermobPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PlayermobEntity extends TamableAnimal {
	/**
	 * Both accessors get their slots from this class when it loads; defineSynchedData must give
	 * each one a default.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(PlayermobEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PlayermobEntity.class, EntityDataSerializers.STRING);

	public PlayermobEntity(EntityType<PlayermobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		// This default names the texture file the renderer uses until something sets another name.
		builder.define(TEXTURE, "texture_player");
	}

	public void setTexture(String texture) {
		// A value set on the server reaches clients through entity data sync; it must be a valid
		// resource path part, or ResourceLocation.parse fails when the mob is drawn.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stored under the same key that readAdditionalSaveData looks for, so the chosen texture
		// survives saving and loading.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag saved without Texture keeps the current value, which is the default
		// texture_player.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server; super's own result
		// is not used, so this value is returned for every hand and item.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// Runs after super, so it sees any change super made.
		PKMProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the standard spawn setup is finished before the procedure sees the
		// mob; super's result is returned unchanged.
		PlayermobPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is created from the registered PLAYERMOB type rather than copied from a
		// parent, so it starts with the default texture.
		return OdditiesModEntities.PLAYERMOB.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so feeding an item cannot start breeding.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health, twice the 10 given to most monsters in this mod.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
