// Stand-in of Minecraft 1.21.1's EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>(String.class);
}
