/*
 * A hard, blast-resistant purple block that tints any beacon beam passing through it and gives a
 * fixed 32 experience points when mined. Pistons can push it but cannot pull it.
 */
package net.mcreator.oddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TretBlock extends Block {
	public TretBlock() {
		// Hardness is 5 and blast resistance is 20. A note block placed on top of it plays the
		// bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(5f, 20f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// FastColor.ARGB32.opaque forces the alpha byte to full, so only the RGB part of the
		// constant colours the beam; the result is the same for every position and beacon.
		return FastColor.ARGB32.opaque(-13434829);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 32;
	}
}
