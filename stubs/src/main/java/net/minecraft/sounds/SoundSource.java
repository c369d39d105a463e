// Stand-in of Minecraft 1.21.1's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
