// Stand-in of Minecraft 1.21.1's AttachFace: where a wall-, floor- or ceiling-mounted block hangs.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
