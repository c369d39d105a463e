/*
 * A plain block with a wooden sound and no custom behaviour. Because it lacks
 * requiresCorrectToolForDrops, breaking it with any tool or by hand still allows its drops.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DockaBlock extends Block {
	public DockaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.25f, 6f).instrument(NoteBlockInstrument.BASS));
	}
}
