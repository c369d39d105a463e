// Stand-in of Minecraft 1.21.1's DiggerItem: a mining tool.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DiggerItem extends TieredItem {
	/**
	 * Takes no mineable block tag, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static Map<Holder<Attribute>, AttributeModifier> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return TieredItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
