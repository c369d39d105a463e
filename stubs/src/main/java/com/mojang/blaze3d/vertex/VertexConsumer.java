// Stand-in of Minecraft 1.21.1's VertexConsumer: where a model hands its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	VertexConsumer setColor(int color);
}
