/*
 * On each call, sends a slash ring under the projectile and sometimes a spirit orchid particle and
 * block-break particles. It also queues a task that, after a delay of 40, discards the projectile
 * and bursts an orchid bloom plus a slash ring where it stands. Each call queues its own task, so
 * repeated calls leave several pending. Only a task that still finds the projectile alive acts,
 * because discarding it makes later isAlive checks fail.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.OdditiesMod;
import net.mcreator.oddities.init.OdditiesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LevelEvent;

public class OrchidQueenXSlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double dx = 0;
		double distance = 0;
		double dy = 0;
		double dz = 0;
		OdditiesMod.queueServerWork(40, () -> {
			if (immediatesourceentity.isAlive()) {
				if (!(immediatesourceentity.level().isClientSide())) {
					immediatesourceentity.discard();
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (OdditiesModParticleTypes.ORCHID_BLOOM.get()), immediatesourceentity.getX(), immediatesourceentity.getY() + (-0.5), immediatesourceentity.getZ(), 1, 0.00001, 0.00001, 0.00001, 0);
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (OdditiesModParticleTypes.SLASH_RING.get()), immediatesourceentity.getX(), immediatesourceentity.getY() + (-0.5), immediatesourceentity.getZ(), 1, 0.00001, 0.00001, 0.00001, 0);
				}
			}
		});
		// 20% chance per call (random below 0.2), sent one block above the projectile with speed
		// 0.15.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				_level.sendParticles((SimpleParticleType) (OdditiesModParticleTypes.SPIRIT_ORCHID_PARTICLE.get()), immediatesourceentity.getX(), immediatesourceentity.getY() + 1, immediatesourceentity.getZ(), 1, 0.01, 0.01, 0.01, 0.15);
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles((SimpleParticleType) (OdditiesModParticleTypes.SLASH_RING.get()), immediatesourceentity.getX(), immediatesourceentity.getY() + (-0.5), immediatesourceentity.getZ(), 1, 0.00001, 0.00001, 0.00001, 0);
		}
		// 25% chance per call. The block one below the given point, not the projectile's own
		// position, supplies the particles through its state id.
		if (Math.random() <= 0.25) {
			world.levelEvent(LevelEvent.PARTICLES_DESTROY_BLOCK, BlockPos.containing(x, y + -1, z), Block.getId(world.getBlockState(BlockPos.containing(x, y + -1, z))));
		}
	}
}
