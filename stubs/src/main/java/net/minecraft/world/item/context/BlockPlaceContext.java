// Stand-in of Minecraft 1.21.1's BlockPlaceContext: where a block placed on the clicked face goes.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getClickedPos(), context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}
