/*
 * Exercises the mod's mob effect and potion, its spawn eggs and mobs, and its procedures in a
 * ServerLevel that holds one ServerPlayer. The spawn helper sets the ground and sprint flags
 * before adding an entity, so procedures that branch on those flags see them. anim reads an
 * entity's synced animation value. The tests check procedure results through entity state and
 * through the sounds and particles the level records. They also check that every procedure ignores
 * a null entity.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddities.entity.DfgdfgdfgEntity;
import net.mcreator.oddities.entity.PlayermobEntity;
import net.mcreator.oddities.entity.TgfdfgEntity;
import net.mcreator.oddities.entity.TrthEntity;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.init.OdditiesModMobEffects;
import net.mcreator.oddities.init.OdditiesModParticleTypes;
import net.mcreator.oddities.init.OdditiesModPotions;
import net.mcreator.oddities.procedures.AnimbegatProcedure;
import net.mcreator.oddities.procedures.AnimplavatbossProcedure;
import net.mcreator.oddities.procedures.BossdashProcedure;
import net.mcreator.oddities.procedures.BossdeadProcedure;
import net.mcreator.oddities.procedures.CobakaUsloviieProighryvaniiaProcedure;
import net.mcreator.oddities.procedures.GdfgdfProcedure;
import net.mcreator.oddities.procedures.GfdProcedure;
import net.mcreator.oddities.procedures.GfgUsloviieProighryvaniiaProcedure;
import net.mcreator.oddities.procedures.NachaloProcedure;
import net.mcreator.oddities.procedures.PKMProcedure;
import net.mcreator.oddities.procedures.PlayermobPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.oddities.procedures.RotttttenProcedure;
import net.mcreator.oddities.procedures.TeleportProcedure;
import net.mcreator.oddities.procedures.ThecybKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.oddities.procedures.TrthPriNachalnomProcedure;
import net.mcreator.oddities.procedures.TrtetrweProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

/**
 * The effect, the mobs and the procedures, in the stand-in world.
 */
class EntitiesTest {
	/**
	 * Instance fields, so with JUnit Jupiter's default per-method lifecycle each test starts with
	 * an empty level and a fresh player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// The registries only need loading once; the returned host is not kept, because these
		// tests reach everything through the mod's init classes.
		StandInHost.load();
	}

	/**
	 * The flags are set before addFreshEntity, so any spawn-time or interaction procedure reads
	 * them as given.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, boolean onGround, boolean sprinting) {
		T entity = type.create(level);
		entity.setOnGround(onGround);
		entity.setSprinting(sprinting);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Fills the 11 × 11 square x, z ∈ [-5, 5] with stone, for every y from fromY to toY inclusive.
	 */
	private static void stoneAroundTheOrigin(ServerLevel at, int fromY, int toY) {
		for (int x = -5; x <= 5; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -5; z <= 5; z++)
					at.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
	}

	/**
	 * Reads the synced integer at the given accessor on the entity's data.
	 */
	private static int anim(Entity entity, EntityDataAccessor<Integer> anim) {
		return entity.getEntityData().get(anim);
	}

	@Test
	void tretergGivesThecybWhoseTicksRunTheProcedure() {
		// The potion carries one effect, listed in order as 3550 ticks, amplifier 0, visible and
		// not ambient.
		List<MobEffectInstance> effects = OdditiesModPotions.TRETERG.get().getEffects();
		assertEquals(1, effects.size());
		MobEffectInstance given = effects.get(0);
		assertEquals(List.of(3550, 0, true, false), List.of(given.getDuration(), given.getAmplifier(), given.isVisible(), given.isAmbient()));
		Mob mob = spawn(OdditiesModEntities.DFGDFGDFG.get(), true, false);
		mob.addEffect(new MobEffectInstance(given));
		// One tick lowers the duration from 3550 to 3549, but the mob stays at full health because
		// it already carries THECYB when its effect tick runs the procedure.
		level.tick();
		assertEquals(3549, mob.getEffect(OdditiesModMobEffects.THECYB).getDuration());
		assertEquals(mob.getMaxHealth(), mob.getHealth());
		// This mob has no THECYB, so a direct effect tick at amplifier 0 must cost it 4 health.
		Mob other = spawn(OdditiesModEntities.DFGDFGDFG.get(), true, false);
		assertTrue(OdditiesModMobEffects.THECYB.get().shouldApplyEffectTickThisTick(3549, 0));
		OdditiesModMobEffects.THECYB.get().applyEffectTick(other, 0);
		assertEquals(other.getMaxHealth() - 4, other.getHealth());
	}

	@Test
	void thecybProcedureHurtsAndAfflictsAnEntityWithoutThecybOnce() {
		// The player rides a TRETE, has 100 frozen ticks and no THECYB. One call must leave 16
		// health from magic damage, add 5 exhaustion, dismount it and clear freezing. It must also
		// give 280 ticks each of THECYB at amplifier 3 and poison and slowness at amplifier 2.
		player.startRiding(spawn(OdditiesModEntities.TRETE.get(), true, false));
		player.setTicksFrozen(100);
		ThecybKazhdyiTikVoVriemiaEffiektaProcedure.execute(level, player);
		assertEquals(16, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.MAGIC));
		assertEquals(5, player.getFoodData().getExhaustionLevel());
		assertNull(player.getVehicle());
		assertEquals(0, player.getTicksFrozen());
		assertEquals(List.of(280, 3), List.of(player.getEffect(OdditiesModMobEffects.THECYB).getDuration(), player.getEffect(OdditiesModMobEffects.THECYB).getAmplifier()));
		assertEquals(List.of(280, 2), List.of(player.getEffect(MobEffects.POISON).getDuration(), player.getEffect(MobEffects.POISON).getAmplifier()));
		assertEquals(List.of(280, 2), List.of(player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration(), player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()));
		// The player now carries THECYB, so a second call changes neither health nor exhaustion.
		ThecybKazhdyiTikVoVriemiaEffiektaProcedure.execute(level, player);
		assertEquals(16, player.getHealth());
		assertEquals(5, player.getFoodData().getExhaustionLevel());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityWithItsAttributes() {
		// Eggs and types are paired by index, and the level starts empty, so the entity from egg i
		// is the i-th in the level.
		var eggs = List.of(OdditiesModItems.DFGDFGDFG_SPAWN_EGG, OdditiesModItems.TGFDFG_SPAWN_EGG, OdditiesModItems.GFDGDF_SPAWN_EGG, OdditiesModItems.PLAYERMOB_SPAWN_EGG,
				OdditiesModItems.TRTH_SPAWN_EGG, OdditiesModItems.KRUSTALBOSS_SPAWN_EGG, OdditiesModItems.THEINFECTEDSKELETON_SPAWN_EGG);
		var types = List.of(OdditiesModEntities.DFGDFGDFG, OdditiesModEntities.TGFDFG, OdditiesModEntities.GFDGDF, OdditiesModEntities.PLAYERMOB, OdditiesModEntities.TRTH,
				OdditiesModEntities.KRUSTALBOSS, OdditiesModEntities.THEINFECTEDSKELETON);
		for (int i = 0; i < eggs.size(); i++) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// Used on the top face of block (i, 0, 0), each egg must place its entity at (i + 0.5,
			// 1, 0.5), the centre of the block above, at full and positive health and with
			// positive attack damage.
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(i, 0, 0), Direction.UP);
			LivingEntity spawned = (LivingEntity) level.getAllEntities().get(i);
			assertSame(types.get(i).get(), spawned.getType());
			assertEquals(new Vec3(i + 0.5, 1, 0.5), new Vec3(spawned.getX(), spawned.getY(), spawned.getZ()));
			assertTrue(spawned.getHealth() > 0);
			assertEquals(spawned.getMaxHealth(), spawned.getHealth());
			assertTrue(spawned.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
		}
		// Index 5 is KRUSTALBOSS, whose maximum health must be 300.
		assertEquals(300, ((LivingEntity) level.getAllEntities().get(5)).getMaxHealth());
	}

	@Test
	void rightClickingPlayermobRetexturesTamesAndSetsAnim() {
		// Interacting with a grounded playermob must set texture_player2, tame it to the player
		// and set anim to 1.
		PlayermobEntity onGround = spawn(OdditiesModEntities.PLAYERMOB.get(), true, false);
		player.interactOn(onGround, InteractionHand.MAIN_HAND);
		assertEquals("texture_player2", onGround.getTexture());
		assertTrue(onGround.isOwnedBy(player));
		assertEquals(1, anim(onGround, PlayermobEntity.ANIM));
		// An airborne, sprinting playermob gets anim -2.
		PlayermobEntity leaping = spawn(OdditiesModEntities.PLAYERMOB.get(), false, true);
		player.interactOn(leaping, InteractionHand.MAIN_HAND);
		assertEquals(-2, anim(leaping, PlayermobEntity.ANIM));
		// An airborne playermob that is not sprinting keeps its anim of 7 but is still tamed.
		PlayermobEntity falling = spawn(OdditiesModEntities.PLAYERMOB.get(), false, false);
		falling.getEntityData().set(PlayermobEntity.ANIM, 7);
		player.interactOn(falling, InteractionHand.MAIN_HAND);
		assertEquals(7, anim(falling, PlayermobEntity.ANIM));
		assertTrue(falling.isTame());
	}

	@Test
	void playermobInitialSpawnSetsAnimByTheSameRule() {
		// finalizeSpawn applies the same ground and sprint rule (1 and -2) but leaves the texture
		// at texture_player.
		PlayermobEntity onGround = spawn(OdditiesModEntities.PLAYERMOB.get(), true, false);
		onGround.finalizeSpawn(level, level.getCurrentDifficultyAt(onGround.blockPosition()), MobSpawnType.NATURAL, null);
		assertEquals(1, anim(onGround, PlayermobEntity.ANIM));
		PlayermobEntity leaping = spawn(OdditiesModEntities.PLAYERMOB.get(), false, true);
		leaping.finalizeSpawn(level, level.getCurrentDifficultyAt(leaping.blockPosition()), MobSpawnType.NATURAL, null);
		assertEquals(-2, anim(leaping, PlayermobEntity.ANIM));
		assertEquals("texture_player", leaping.getTexture());
	}

	@Test
	void trthInitialSpawnSendsOneYtertAndSetsAnim() {
		// Spawning at (3, 4, 5) must send exactly one YTERT particle at (3.5, 4.0, 5.5) with count
		// 1.
		TrthEntity trth = OdditiesModEntities.TRTH.get().spawn(level, new BlockPos(3, 4, 5), MobSpawnType.SPAWN_EGG);
		assertEquals(1, level.particles.size());
		ServerLevel.SentParticles sent = level.particles.get(0);
		assertSame(OdditiesModParticleTypes.YTERT.get(), sent.type());
		assertEquals(List.of(3.5, 4.0, 5.5, 1), List.of(sent.x(), sent.y(), sent.z(), sent.count()));
		// Trth follows a different rule from playermob: grounded gives 0 (overwriting 7), and
		// airborne sprinting gives 1.
		trth.getEntityData().set(TrthEntity.ANIM, 7);
		trth.setOnGround(true);
		trth.finalizeSpawn(level, level.getCurrentDifficultyAt(trth.blockPosition()), MobSpawnType.NATURAL, null);
		assertEquals(0, anim(trth, TrthEntity.ANIM));
		trth.setOnGround(false);
		trth.setSprinting(true);
		trth.finalizeSpawn(level, level.getCurrentDifficultyAt(trth.blockPosition()), MobSpawnType.NATURAL, null);
		assertEquals(1, anim(trth, TrthEntity.ANIM));
	}

	@Test
	void nachaloGdfgdfAndCobakaSetAnimOnTheirOwnEntity() {
		// Nachalo on DFGDFGDFG: grounded gives 1, airborne gives -2 and shift gives 0. Airborne
		// sprinting without shift also gives 0, replacing 7.
		DfgdfgdfgEntity dfg = spawn(OdditiesModEntities.DFGDFGDFG.get(), true, false);
		NachaloProcedure.execute(dfg);
		assertEquals(1, anim(dfg, DfgdfgdfgEntity.ANIM));
		dfg.setOnGround(false);
		NachaloProcedure.execute(dfg);
		assertEquals(-2, anim(dfg, DfgdfgdfgEntity.ANIM));
		dfg.setShiftKeyDown(true);
		NachaloProcedure.execute(dfg);
		assertEquals(0, anim(dfg, DfgdfgdfgEntity.ANIM));
		dfg.setShiftKeyDown(false);
		dfg.setSprinting(true);
		dfg.getEntityData().set(DfgdfgdfgEntity.ANIM, 7);
		NachaloProcedure.execute(dfg);
		assertEquals(0, anim(dfg, DfgdfgdfgEntity.ANIM));

		// Gdfgdf on TGFDFG: grounded gives 1, airborne without sprint keeps 1, and sprinting gives
		// 0.
		TgfdfgEntity tgf = spawn(OdditiesModEntities.TGFDFG.get(), true, false);
		GdfgdfProcedure.execute(tgf);
		assertEquals(1, anim(tgf, TgfdfgEntity.ANIM));
		tgf.setOnGround(false);
		GdfgdfProcedure.execute(tgf);
		assertEquals(1, anim(tgf, TgfdfgEntity.ANIM));
		tgf.setSprinting(true);
		GdfgdfProcedure.execute(tgf);
		assertEquals(0, anim(tgf, TgfdfgEntity.ANIM));

		PlayermobEntity playermob = spawn(OdditiesModEntities.PLAYERMOB.get(), true, false);
		playermob.getEntityData().set(PlayermobEntity.ANIM, 7);
		// Cobaka resets a playermob's anim from 7 to 0.
		CobakaUsloviieProighryvaniiaProcedure.execute(playermob);
		assertEquals(0, anim(playermob, PlayermobEntity.ANIM));

		// Called on the wrong entity type, each procedure must leave the value alone: Nachalo and
		// Cobaka keep the TGFDFG's 7, and Gdfgdf keeps the DFGDFGDFG's 0.
		TgfdfgEntity other = spawn(OdditiesModEntities.TGFDFG.get(), true, false);
		other.getEntityData().set(TgfdfgEntity.ANIM, 7);
		NachaloProcedure.execute(other);
		CobakaUsloviieProighryvaniiaProcedure.execute(other);
		GdfgdfProcedure.execute(dfg);
		assertEquals(7, anim(other, TgfdfgEntity.ANIM));
		assertEquals(0, anim(dfg, DfgdfgdfgEntity.ANIM));
	}

	@Test
	void conditionsAnswerForTheirEntityAndFalseForNull() {
		// Each condition must be false for null and for an idle, airborne boss.
		List<Predicate<Entity>> conditions = List.of(AnimbegatProcedure::execute, AnimplavatbossProcedure::execute, BossdeadProcedure::execute,
				GfgUsloviieProighryvaniiaProcedure::execute, TrtetrweProcedure::execute);
		Mob mob = spawn(OdditiesModEntities.KRUSTALBOSS.get(), false, false);
		for (Predicate<Entity> condition : conditions) {
			assertFalse(condition.test(null));
			assertFalse(condition.test(mob));
		}
		// The boss is set to sneak, stands in water and on the ground, swings, and takes 1000
		// magic damage against its 300 maximum health; every condition must then hold.
		mob.setShiftKeyDown(true);
		level.setBlock(mob.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		mob.setOnGround(true);
		mob.swing(InteractionHand.MAIN_HAND);
		mob.hurt(new net.minecraft.world.damagesource.DamageSource(level.holderOrThrow(DamageTypes.MAGIC)), 1000);
		for (Predicate<Entity> condition : conditions)
			assertTrue(condition.test(mob));
	}

	@Test
	void teleportMovesAMobToAFreeSpotNearItsTargetOrLeavesIt() {
		// The target is at (0, 10, 0), but stone fills y 5 to 30 around the origin, so there is no
		// free spot: the mob stays at (40, 0, 0) and nothing is sent.
		Mob mob = spawn(OdditiesModEntities.KRUSTALBOSS.get(), true, false);
		mob.setPos(40, 0, 0);
		player.setPos(0, 10, 0);
		mob.setTarget(player);
		stoneAroundTheOrigin(level, 5, 30);
		TeleportProcedure.execute(level, 40, 0, 0, mob);
		assertEquals(List.of(40.0, 0.0, 0.0), List.of(mob.getX(), mob.getY(), mob.getZ()));
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		// With no target, the mob does not move either.
		mob.setTarget(null);
		TeleportProcedure.execute(level, 40, 0, 0, mob);
		assertEquals(40.0, mob.getX());

		// Here stone fills only y 0 to 9, so the mover must land within 5 blocks of the origin on
		// x and z, at y 10 to 15, with a non-occluding block at its feet and above its head.
		ServerLevel open = new ServerLevel();
		Mob mover = OdditiesModEntities.KRUSTALBOSS.get().create(open);
		mover.setPos(40, 0, 0);
		mover.setTarget(player);
		stoneAroundTheOrigin(open, 0, 9);
		TeleportProcedure.execute(open, 40, 0, 0, mover);
		assertTrue(Math.abs(mover.getX()) <= 5 && Math.abs(mover.getZ()) <= 5 && mover.getY() >= 10 && mover.getY() <= 15);
		assertTrue(!open.getBlockState(mover.blockPosition()).canOcclude() && !open.getBlockState(mover.blockPosition().above()).canOcclude());
		// The teleport sound plays at x 40.5, the centre of the passed x of 40. Then 120 WITCH and
		// 150 YTERT particles are sent, in that order.
		assertSame(SoundEvents.ENDERMAN_TELEPORT, open.sounds.get(0).sound());
		assertEquals(40.5, open.sounds.get(0).x());
		assertEquals(List.of(ParticleTypes.WITCH, OdditiesModParticleTypes.YTERT.get()), open.particles.stream().map(ServerLevel.SentParticles::type).toList());
		assertEquals(List.of(120, 150), open.particles.stream().map(ServerLevel.SentParticles::count).toList());
	}

	@Test
	void bossdashSetsVelocityFromItsTarget() {
		// The mob is at (10, 5, 2) and the target at (4, 1, 2); whatever the earlier motion of (9,
		// 9, 9), the result must be exactly (0.75, 0.45, 0).
		Mob mob = spawn(OdditiesModEntities.KRUSTALBOSS.get(), true, false);
		mob.setPos(10, 5, 2);
		player.setPos(4, 1, 2);
		mob.setTarget(player);
		mob.setDeltaMovement(new Vec3(9, 9, 9));
		BossdashProcedure.execute(mob);
		assertEquals(0.75, mob.getDeltaMovement().x(), 1e-9);
		assertEquals(0.45, mob.getDeltaMovement().y(), 1e-9);
		assertEquals(0, mob.getDeltaMovement().z(), 1e-9);
	}

	@Test
	void proceduresLeaveANullEntityAlone() {
		// Each call below gets a null entity, or a null player for PKM, and must return without
		// throwing.
		BossdashProcedure.execute(null);
		TeleportProcedure.execute(level, 0, 0, 0, null);
		ThecybKazhdyiTikVoVriemiaEffiektaProcedure.execute(level, null);
		NachaloProcedure.execute(null);
		GdfgdfProcedure.execute(null);
		CobakaUsloviieProighryvaniiaProcedure.execute(null);
		PKMProcedure.execute(null, player);
		// This spawns the playermob that becomes entity 0, whose texture must stay texture_player.
		PKMProcedure.execute(spawn(OdditiesModEntities.PLAYERMOB.get(), true, false), null);
		PlayermobPriNachalnomPrizyvieSushchnostiProcedure.execute(null);
		TrthPriNachalnomProcedure.execute(level, 0, 0, 0, null);
		RotttttenProcedure.execute(null);
		// No call may record a sound or a particle.
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		assertEquals("texture_player", ((PlayermobEntity) level.getAllEntities().get(0)).getTexture());
	}

	@Test
	void gfdDoesNothing() {
		// Gfd takes no arguments; afterwards the level must hold only the one mob and have
		// recorded nothing.
		Mob mob = spawn(OdditiesModEntities.TRTH.get(), true, false);
		GfdProcedure.execute();
		assertEquals(List.of(mob), level.getAllEntities());
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}
}
