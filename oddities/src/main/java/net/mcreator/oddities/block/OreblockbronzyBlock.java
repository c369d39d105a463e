/*
 * An ore-like block that gives one experience point when broken and lets redstone wire connect to
 * it. Pistons can push it but cannot pull it.
 */
package net.mcreator.oddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OreblockbronzyBlock extends Block {
	public OreblockbronzyBlock() {
		// No sound is set, so the default from Properties.of() applies.
		// requiresCorrectToolForDrops means that breaking it with the wrong tool yields no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(1.55f, 6f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 1;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Only the wire connection is affected: the class overrides neither isSignalSource nor
		// getSignal, so the block supplies no power of its own.
		return true;
	}
}
