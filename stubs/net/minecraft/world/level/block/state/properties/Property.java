// Stands in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is by identity, unlike Minecraft's equals by name.
 */
public abstract class Property<T extends Comparable<T>> {
	public final List<T> values;
	private final String name;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
