// Stand-in of Minecraft 1.21.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
