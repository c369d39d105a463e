// Stand-in of Minecraft 1.21.1's MapColor.
package net.minecraft.world.level.material;

/**
 * These constants carry no id or colour, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
}
