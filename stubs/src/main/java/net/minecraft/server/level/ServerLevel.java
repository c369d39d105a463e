// Stand-in of Minecraft 1.21.1's ServerLevel: a level that ticks its entities, breaks blocks for their experience, and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> particles = new ArrayList<>();
	public int droppedExperience;

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	/**
	 * One game tick: each entity ticks between EntityTickEvent.Pre and Post on the game bus.
	 */
	public void tick() {
		for (Entity entity : getAllEntities()) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}

	/**
	 * Mining the block: air takes its place, and with dropBlock its experience drops.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			droppedExperience += state.getBlock().getExpDrop(state, this, pos, null, breaker, ItemStack.EMPTY);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
