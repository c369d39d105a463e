/*
 * Defines a boss monster whose behaviour is spread across external procedures: each tick, baseTick
 * passes the entity, its level and its position to a tick-update procedure, and the movement and
 * look goals ask other procedures whether they may run. Sixteen synced values (flags, counters,
 * phase numbers) are public static accessors, so any code holding the entity can read or change
 * them; they are saved to and loaded from NBT and travel from server to client. On the client,
 * tick turns the boolean result of each playback-condition procedure into the running or stopped
 * state of one AnimationState. A pink boss bar follows the entity's health for every player
 * tracking it.
 */
package net.mcreator.oddities.entity;

import net.mcreator.oddities.procedures.DisableWhileHuntingProcedure;
import net.mcreator.oddities.procedures.DisableWhileSkillProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidEntityDiesProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidOnEntityTickUpdateProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionattack1Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionattack1_2Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionattack2Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionattack2_2Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditiondiedProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionjumpbackdown1Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionjumpbackdownProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionjumpbackup1Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionjumpbackupProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionjusthunt2Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionjusthuntProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionlaunchdown2Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionlaunchdownProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionlaunchup2Procedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionlaunchupProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionphasechangeProcedure;
import net.mcreator.oddities.procedures.QueenOfOrchidPlaybackConditionspinattackProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends Monster, so it gets the hostile-mob defaults, and adds a server boss bar plus a set of
 * synced state values that procedures outside the class act on.
 */
public class QueenOfOrchidEntity extends Monster {

	/**
	 * Each defineId call reserves the next synced-data slot for this class. Values set on the
	 * server are sent to tracking clients, which is what lets the client-only animation checks in
	 * tick see state that is set on the server. Every accessor here also needs a default in
	 * defineSynchedData and a key in both save methods.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hunt = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_huntcooldown = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_attack1 = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_attackwait = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attackamount = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_attack2 = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_strength = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_basedamage = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_jump = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_jump_cooldown = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_phasechange = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_jumpback = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_spinattack = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_died = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_died_logic = SynchedEntityData.defineId(QueenOfOrchidEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Each state is started or stopped in tick on the client only. The states are public and
	 * final, so code outside the class can read their timing but never swap the objects.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();
	/**
	 * The display name is read once, when the field is created. Players are added and removed by
	 * the seen-by-player hooks, and the fill level is updated in customServerAiStep.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public QueenOfOrchidEntity(EntityType<QueenOfOrchidEntity> type, Level world) {
		super(type, world);
		// 150 experience is dropped on death. setPersistenceRequired, together with
		// removeWhenFarAway returning false, keeps the boss from despawning.
		xpReward = 150;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent must register its own synced values first. Each accessor declared above must
		// then get its default here, before any get or set on it.
		super.defineSynchedData(builder);
		builder.define(DATA_hunt, false);
		builder.define(DATA_huntcooldown, 0);
		builder.define(DATA_attack1, false);
		builder.define(DATA_attackwait, 0);
		builder.define(DATA_attackamount, 0);
		builder.define(DATA_attack2, false);
		builder.define(DATA_strength, 0);
		// Non-zero defaults: basedamage starts at 8 and phase at 1. Every other value starts at 0
		// or false.
		builder.define(DATA_basedamage, 8);
		builder.define(DATA_jump, false);
		builder.define(DATA_jump_cooldown, 0);
		builder.define(DATA_phase, 1);
		builder.define(DATA_phasechange, 0);
		builder.define(DATA_jumpback, false);
		builder.define(DATA_spinattack, false);
		builder.define(DATA_died, 0);
		builder.define(DATA_died_logic, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is the highest in this goal selector. The goal chases at 1.35 times movement
		// speed and stops following a target it cannot see (the false argument).
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.35, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A squared distance below 0.01 means the attacker must be within 0.1 blocks of
				// the target (0.1 × 0.1 = 0.01), so this goal lands hits only when the two are
				// almost on top of each other.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 0.01 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				// The && short-circuits: the procedure is consulted only after the base goal's own
				// check passes, and a false result from it keeps the goal from starting.
				return super.canUse() && DisableWhileSkillProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				// The same gate is checked again every tick while the goal runs, so a false result
				// from the procedure ends the chase partway through.
				return super.canContinueToUse() && DisableWhileSkillProcedure.execute(entity);
			}
		});
		// A second melee goal with the same speed and gating but a wider reach. It sits at
		// priority 2, below goal 1.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.35, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is compared in squared blocks as own width squared plus the target's
				// width. For example, a width of 2 against a target 0.6 wide gives 4 + 0.6 = 4.6,
				// about 2.14 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				return super.canUse() && DisableWhileSkillProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				return super.canContinueToUse() && DisableWhileSkillProcedure.execute(entity);
			}
		});
		// Target goals live in their own selector, so their numbers rank only against each other:
		// players first, then villagers, pillagers and golems. The two false arguments mean a
		// target need not be in sight or reachable by path to be chosen.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// Retaliation against whatever last hurt the entity ranks below every nearest-target
		// search.
		this.targetSelector.addGoal(7, new HurtByTargetGoal(this));
		// Wandering at 0.8 times movement speed is allowed only while the hunting procedure
		// returns true, at start and on every tick it continues.
		this.goalSelector.addGoal(8, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				return super.canUse() && DisableWhileHuntingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				return super.canContinueToUse() && DisableWhileHuntingProcedure.execute(entity);
			}
		});
		// Idle head turning is gated by the same hunting procedure, so both idle goals switch off
		// together.
		this.goalSelector.addGoal(9, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				return super.canUse() && DisableWhileHuntingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = QueenOfOrchidEntity.this.getX();
				double y = QueenOfOrchidEntity.this.getY();
				double z = QueenOfOrchidEntity.this.getZ();
				Entity entity = QueenOfOrchidEntity.this;
				Level world = QueenOfOrchidEntity.this.level();
				return super.canContinueToUse() && DisableWhileHuntingProcedure.execute(entity);
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false for any distance stops despawning when no player is near.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("oddities:queen_of_orchid_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The hurt sound reuses the ambient sound's registry key.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("oddities:queen_of_orchid_ambient"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// The parsed key has no namespace, so it resolves under the vanilla minecraft namespace.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Fall damage is refused outright: returning false means no health loss and no hurt
		// reaction. Every other damage type goes through the normal Monster handling, armor
		// included.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs first, then the death procedure is given the entity.
		super.die(source);
		QueenOfOrchidEntityDiesProcedure.execute(this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		// Each synced value is written under "Data" plus its name. The keys must match exactly the
		// ones readAdditionalSaveData checks for.
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datahunt", this.entityData.get(DATA_hunt));
		compound.putInt("Datahuntcooldown", this.entityData.get(DATA_huntcooldown));
		compound.putBoolean("Dataattack1", this.entityData.get(DATA_attack1));
		compound.putInt("Dataattackwait", this.entityData.get(DATA_attackwait));
		compound.putInt("Dataattackamount", this.entityData.get(DATA_attackamount));
		compound.putBoolean("Dataattack2", this.entityData.get(DATA_attack2));
		compound.putInt("Datastrength", this.entityData.get(DATA_strength));
		compound.putInt("Databasedamage", this.entityData.get(DATA_basedamage));
		compound.putBoolean("Datajump", this.entityData.get(DATA_jump));
		compound.putInt("Datajump_cooldown", this.entityData.get(DATA_jump_cooldown));
		compound.putInt("Dataphase", this.entityData.get(DATA_phase));
		compound.putInt("Dataphasechange", this.entityData.get(DATA_phasechange));
		compound.putBoolean("Datajumpback", this.entityData.get(DATA_jumpback));
		compound.putBoolean("Dataspinattack", this.entityData.get(DATA_spinattack));
		compound.putInt("Datadied", this.entityData.get(DATA_died));
		compound.putBoolean("Datadied_logic", this.entityData.get(DATA_died_logic));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		// Each key is applied only if present, so a tag without, say, "Dataphase" leaves phase at
		// its default of 1 instead of reading a missing key as 0.
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datahunt"))
			this.entityData.set(DATA_hunt, compound.getBoolean("Datahunt"));
		if (compound.contains("Datahuntcooldown"))
			this.entityData.set(DATA_huntcooldown, compound.getInt("Datahuntcooldown"));
		if (compound.contains("Dataattack1"))
			this.entityData.set(DATA_attack1, compound.getBoolean("Dataattack1"));
		if (compound.contains("Dataattackwait"))
			this.entityData.set(DATA_attackwait, compound.getInt("Dataattackwait"));
		if (compound.contains("Dataattackamount"))
			this.entityData.set(DATA_attackamount, compound.getInt("Dataattackamount"));
		if (compound.contains("Dataattack2"))
			this.entityData.set(DATA_attack2, compound.getBoolean("Dataattack2"));
		if (compound.contains("Datastrength"))
			this.entityData.set(DATA_strength, compound.getInt("Datastrength"));
		if (compound.contains("Databasedamage"))
			this.entityData.set(DATA_basedamage, compound.getInt("Databasedamage"));
		if (compound.contains("Datajump"))
			this.entityData.set(DATA_jump, compound.getBoolean("Datajump"));
		if (compound.contains("Datajump_cooldown"))
			this.entityData.set(DATA_jump_cooldown, compound.getInt("Datajump_cooldown"));
		if (compound.contains("Dataphase"))
			this.entityData.set(DATA_phase, compound.getInt("Dataphase"));
		if (compound.contains("Dataphasechange"))
			this.entityData.set(DATA_phasechange, compound.getInt("Dataphasechange"));
		if (compound.contains("Datajumpback"))
			this.entityData.set(DATA_jumpback, compound.getBoolean("Datajumpback"));
		if (compound.contains("Dataspinattack"))
			this.entityData.set(DATA_spinattack, compound.getBoolean("Dataspinattack"));
		if (compound.contains("Datadied"))
			this.entityData.set(DATA_died, compound.getInt("Datadied"));
		if (compound.contains("Datadied_logic"))
			this.entityData.set(DATA_died_logic, compound.getBoolean("Datadied_logic"));
	}

	@Override
	public void tick() {
		// The parent tick runs baseTick, so on each tick the update procedure has already run
		// before the animation conditions below are checked.
		super.tick();
		// Animation states are visual only, so they are updated only in the client's copy of the
		// entity, using the synced values.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and the state is stopped, and stops it when the condition is false. The states are
			// independent of one another, so several can run at once if more than one procedure
			// returns true.
			this.animationState1.animateWhen(QueenOfOrchidPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(QueenOfOrchidPlaybackConditionjusthuntProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(QueenOfOrchidPlaybackConditionattack1Procedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(QueenOfOrchidPlaybackConditionattack2Procedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(QueenOfOrchidPlaybackConditionlaunchupProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(QueenOfOrchidPlaybackConditionlaunchdownProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(QueenOfOrchidPlaybackConditionlaunchup2Procedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(QueenOfOrchidPlaybackConditionlaunchdown2Procedure.execute(this), this.tickCount);
			this.animationState9.animateWhen(QueenOfOrchidPlaybackConditionattack1_2Procedure.execute(this), this.tickCount);
			this.animationState10.animateWhen(QueenOfOrchidPlaybackConditionattack2_2Procedure.execute(this), this.tickCount);
			this.animationState11.animateWhen(QueenOfOrchidPlaybackConditionjusthunt2Procedure.execute(this), this.tickCount);
			this.animationState13.animateWhen(QueenOfOrchidPlaybackConditionphasechangeProcedure.execute(this), this.tickCount);
			this.animationState14.animateWhen(QueenOfOrchidPlaybackConditionjumpbackupProcedure.execute(this), this.tickCount);
			this.animationState15.animateWhen(QueenOfOrchidPlaybackConditionjumpbackdownProcedure.execute(this), this.tickCount);
			this.animationState16.animateWhen(QueenOfOrchidPlaybackConditionjumpbackup1Procedure.execute(this), this.tickCount);
			this.animationState17.animateWhen(QueenOfOrchidPlaybackConditionjumpbackdown1Procedure.execute(this), this.tickCount);
			this.animationState18.animateWhen(QueenOfOrchidPlaybackConditionspinattackProcedure.execute(this), this.tickCount);
			// This state is tied to the death playback condition and updates each client tick like
			// the others.
			this.animationState19.animateWhen(QueenOfOrchidPlaybackConditiondiedProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick is reached from tick on both client and server, so the update procedure runs
		// every tick on each side. It gets the current coordinates after the parent's base tick
		// has run.
		super.baseTick();
		QueenOfOrchidOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Only players who are tracking the entity see the bar, and losing track of the entity
		// removes it.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// customServerAiStep runs only on the server. The bar's fill is the health fraction, for
		// example 150 / 300 = 0.5 for a half-full bar.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attributes and overrides seven of them. These values are the
	 * base for every instance.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.425);
		// 300 health matches the denominator the boss bar divides by, unless something else
		// changes max health.
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 12);
		// With a base attack damage of 0, vanilla attribute damage alone adds nothing to melee
		// hits.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		// Follow range limits how far the nearest-target goals search and how far targets are
		// tracked: 64 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		// A step height of 1.25 lets the entity walk up full blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1.25);
		// 0.5 knockback resistance cuts incoming knockback in half.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}

}
