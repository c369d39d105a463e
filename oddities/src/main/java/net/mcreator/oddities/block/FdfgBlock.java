/*
 * A stone-sounding block whose two static handlers, given the client color-registration events,
 * give the placed block and its item one constant tint.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.init.OdditiesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FdfgBlock extends Block {
	/**
	 * The one tint shared by the placed block and its item.
	 */
	private static final int TINT = -10066330;

	public FdfgBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// State, level, position and tint index are all ignored, so every tinted face gets the
		// same value.
		event.getBlockColors().register((bs, world, pos, index) -> TINT, OdditiesModBlocks.FDFG.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> TINT, OdditiesModBlocks.FDFG.get());
	}
}
