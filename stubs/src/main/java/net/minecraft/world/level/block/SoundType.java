// Stand-in of Minecraft 1.21.1's SoundType: the sound set a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType CHISELED_BOOKSHELF = new SoundType();
}
