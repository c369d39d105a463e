// Stand-in of Minecraft 1.21.1's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> LEAVES = create(ResourceLocation.withDefaultNamespace("leaves"));
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
