// Stand-in of Minecraft 1.21.1's AttributeMap: an entity's attribute instances, for the attributes its type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		if (!supplier.hasAttribute(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.getBaseValue(a)));
	}
}
