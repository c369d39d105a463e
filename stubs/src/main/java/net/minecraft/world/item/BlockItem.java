// Stand-in of Minecraft 1.21.1's BlockItem: places its block beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		placeContext.getLevel().setBlock(placeContext.getClickedPos(), state, 3);
		// Shrinks even for a creative player, whose stack Minecraft leaves whole.
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
