// Stand-in of Minecraft 1.21.1's UseOnContext: a player using the held item on a block's face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction face;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	/**
	 * Read from the player, so a null player throws here; Minecraft stores the level itself.
	 */
	public Level getLevel() {
		return player.level();
	}

	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return face;
	}
}
