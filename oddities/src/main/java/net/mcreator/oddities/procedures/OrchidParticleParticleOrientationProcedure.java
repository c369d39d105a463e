/*
 * Returns an orchid particle's rotation: an age-driven sway while no sturdy upward face lies 0.05
 * below it, otherwise a fixed pose.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OrchidParticleParticleOrientationProcedure {
	public static Vec3 execute(LevelAccessor world, double x, double y, double z, double age) {
		double pitch = 0;
		double yaw = 0;
		// sway while airborne; lie flat once resting on a solid surface
		if (!world.getBlockState(BlockPos.containing(x, y - 0.05, z)).isFaceSturdy(world, BlockPos.containing(x, y - 0.05, z), Direction.UP)) {
			// Yaw and pitch use the same formula, so they stay equal. The two sines keep each
			// within ±10, and age 0 gives 0.
			pitch = Math.sin(age * 0.02) * 6 + Math.sin(age * 0.05) * 4;
			yaw = Math.sin(age * 0.02) * 6 + Math.sin(age * 0.05) * 4;
			return new Vec3(yaw, pitch, 0);
		}
		return new Vec3(-1.5708, 0, 0);
	}
}
