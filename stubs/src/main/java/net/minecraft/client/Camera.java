// Stand-in of Minecraft 1.21.1's Camera: only whether it is detached from the player (third person).
package net.minecraft.client;

public class Camera {
	private boolean detached;

	public boolean isDetached() {
		return detached;
	}
}
