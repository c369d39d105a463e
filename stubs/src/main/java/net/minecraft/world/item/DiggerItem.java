// Stand-in of Minecraft 1.21.1's DiggerItem: a mining tool.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static List<AttributeModifier> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return TieredItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
