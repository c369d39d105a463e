// Stand-in of Minecraft 1.21.1's DifficultyInstance: the local difficulty handed to an initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
