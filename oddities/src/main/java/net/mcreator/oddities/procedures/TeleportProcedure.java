/*
 * Teleports a Mob beside its current target. Up to five attempts each pick random offsets within
 * five blocks of the target and climb until two stacked non-occluding blocks are found; the offset
 * variables and canteleport carry the result out of the loops. On success it plays the enderman
 * teleport sound and sends two particle bursts before moving the entity.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.init.OdditiesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleportProcedure {
	/**
	 * Moves the entity near its Mob target; x, y and z only place the departure sound and
	 * particles. Nothing happens without a target or unless a try finds a free spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-Mob entities yield null from the ternary, so only a Mob with a target continues.
		if (entity == null || (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) == null)
			return;
		boolean canteleport = false;
		double xteleport = 0;
		double yteleport = 0;
		double zteleport = 0;
		for (int attempt = 0; attempt < 5; attempt++) {
			// The inner break leaves only the climb loop; this check ends the attempts so the
			// winning offsets are not overwritten.
			if (canteleport) {
				break;
			}
			// Mth.nextInt is inclusive at both ends, so each axis offset is one of eleven whole
			// values from -5 to 5.
			xteleport = Mth.nextInt(RandomSource.create(), -5, 5);
			yteleport = Mth.nextInt(RandomSource.create(), -5, 5);
			zteleport = Mth.nextInt(RandomSource.create(), -5, 5);
			// Climbs up to ten blocks. Each pass where the block or the one above occludes
			// raises yteleport by one; the first spot where both are free is taken. Example: y
			// offset -1, two blocked passes, then free gives +1.
			for (int step = 0; step < 10; step++) {
				// BlockPos.containing floors the target's position plus the offset.
				if ((!world.getBlockState(BlockPos.containing((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX() + xteleport,
						(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY() + yteleport,
						(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ() + zteleport)).canOcclude()
						&& !world
								.getBlockState(BlockPos.containing((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX() + xteleport,
										(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY() + yteleport + 1,
										(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ() + zteleport))
								.canOcclude())) {
					canteleport = true;
					break;
				}
				yteleport = yteleport + 1;
			}
		}
		if (canteleport) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the server sound audible to everyone nearby; the client
					// branch plays it locally only.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WITCH, x, y, z, 120, 0.5, 1.8, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(OdditiesModParticleTypes.YTERT.get(), x, y, z, 150, 0.5, 1.8, 0.5, 1);
			// The target's position is read again here. Example: target at (100.5, 64, 100.5),
			// offsets (3, -2, -4) with two climb steps give (103.5, 64, 96.5).
			entity.teleportTo((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX() + xteleport,
					(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY() + yteleport,
					(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ() + zteleport);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX() + xteleport,
						(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY() + yteleport,
						(entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ() + zteleport, entity.getYRot(), entity.getXRot());
		}
	}
}
