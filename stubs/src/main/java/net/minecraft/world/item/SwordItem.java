// Stand-in of Minecraft 1.21.1's SwordItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	/**
	 * A plain map here; Minecraft returns main-hand ItemAttributeModifiers.
	 */
	public static Map<Holder<Attribute>, AttributeModifier> createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return TieredItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
