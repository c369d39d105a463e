// Stand-in of Minecraft 1.21.1's StateDefinition: a block's properties; its first state takes each property's first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S any() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are checked; Minecraft also checks the name's form and needs two or
		 * more values.
		 */
		public Builder<O, S> add(Property<?>... newProperties) {
			for (Property<?> property : newProperties) {
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException("Duplicate property " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
