// Stand-in of Minecraft 1.21.1's MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
