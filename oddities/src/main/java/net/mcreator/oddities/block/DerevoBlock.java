/*
 * A flammable purple block with a bookshelf sound and one boolean state property, which is set to
 * true both by default and on placement. The property has to be registered in
 * createBlockStateDefinition before the constructor's registerDefaultState call can set it. Fire
 * behaviour and mined experience are fixed numbers that ignore state, position, face and tool.
 */
package net.mcreator.oddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DerevoBlock extends Block {
	public static final BooleanProperty TERTET = BooleanProperty.create("tertet");

	public DerevoBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.CHISELED_BOOKSHELF).strength(1, 5).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Block's own constructor has already built stateDefinition through
		// createBlockStateDefinition, so TERTET exists here; setting a property missing from the
		// definition would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(TERTET, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(TERTET);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// Neither this path nor the default state produces false, so a false value can only come
		// from a later explicit setValue.
		return blockstate.setValue(TERTET, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face; a nonzero value lets fire burn the block away, and
		// ignitedByLava in the constructor also lets nearby lava set it alight.
		return 10;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Fixed at 20 experience points for any breaker and tool.
		return 20;
	}
}
