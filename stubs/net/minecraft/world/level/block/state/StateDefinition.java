// Stands in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final List<S> states = new ArrayList<>();

	public StateDefinition(StateDefinition.Builder<O, S> builder, BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : builder.properties) {
			List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				for (Comparable<?> value : property.values) {
					Map<Property<?>, Comparable<?>> combination = new LinkedHashMap<>(values);
					combination.put(property, value);
					longer.add(combination);
				}
			}
			combinations = longer;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			states.add(factory.apply(this, values));
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Takes duplicates unchecked; Minecraft throws on a duplicate or badly named property.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
