// Stand-in of Minecraft 1.21.1's Blocks: the vanilla blocks a stand-in world needs.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	/**
	 * A plain Block here, not the LiquidBlock Minecraft registers.
	 */
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block OAK_LEAVES = register("oak_leaves", BlockBehaviour.Properties.of().noOcclusion());

	static {
		BuiltInRegistries.BLOCK.bindTag(BlockTags.LEAVES, OAK_LEAVES);
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
