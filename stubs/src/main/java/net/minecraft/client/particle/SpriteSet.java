// Stand-in of Minecraft 1.21.1's SpriteSet: the sprites a particle's JSON lists.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
