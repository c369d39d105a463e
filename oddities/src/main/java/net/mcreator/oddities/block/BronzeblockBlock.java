/*
 * A metal block that is also a constant weak redstone power source: it declares itself a signal
 * source, emits power level 1 toward every side, and lets redstone wire connect to it from any
 * side.
 */
package net.mcreator.oddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BronzeblockBlock extends Block {
	public BronzeblockBlock() {
		// Pistons can push it but sticky pistons cannot pull it back, and it drops nothing unless
		// mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(5.9f, 11f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same level is returned for every state, position and direction; 1 is the lowest
		// nonzero level of the 0 to 15 range.
		return 1;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
