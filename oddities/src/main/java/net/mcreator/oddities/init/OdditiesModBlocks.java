/*
 * Declares the mod's blocks in one deferred register under the "oddities" namespace and hooks
 * client-side colour tinting for one of them. Each static field is a lazy holder, so the block
 * object is only built when the register fires, and calling get() on these fields before block
 * registration has run fails. OdditiesModItems wraps several of these holders into block items,
 * and the nested client handler forwards both colour events to FdfgBlock.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.block.Block3Block;
import net.mcreator.oddities.block.BronzeblockBlock;
import net.mcreator.oddities.block.DerevoBlock;
import net.mcreator.oddities.block.DockaBlock;
import net.mcreator.oddities.block.FdfeBlock;
import net.mcreator.oddities.block.FdfgBlock;
import net.mcreator.oddities.block.OreblockbronzyBlock;
import net.mcreator.oddities.block.TretBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModBlocks {
	/**
	 * Every register call below adds to this one register in field order, and each name becomes an
	 * id of the form oddities:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oddities");
	public static final DeferredBlock<Block> FDFE = REGISTRY.register("fdfe", FdfeBlock::new);
	public static final DeferredBlock<Block> FDFG = REGISTRY.register("fdfg", FdfgBlock::new);
	public static final DeferredBlock<Block> TRET = REGISTRY.register("tret", TretBlock::new);
	public static final DeferredBlock<Block> BLOCK_3 = REGISTRY.register("block_3", Block3Block::new);
	public static final DeferredBlock<Block> DEREVO = REGISTRY.register("derevo", DerevoBlock::new);
	public static final DeferredBlock<Block> DOCKA = REGISTRY.register("docka", DockaBlock::new);
	public static final DeferredBlock<Block> OREBLOCKBRONZY = REGISTRY.register("oreblockbronzy", OreblockbronzyBlock::new);
	public static final DeferredBlock<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", BronzeblockBlock::new);

	/**
	 * Bound to the client side only, because colour handlers exist only for rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block tints and item tints are registered through separate events, so the placed block
		 * and its item are both coloured only because each event is forwarded here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FdfgBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FdfgBlock.itemColorLoad(event);
		}
	}
}
