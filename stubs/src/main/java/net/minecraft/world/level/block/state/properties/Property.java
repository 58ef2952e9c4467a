// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality is identity here; Minecraft compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, Collection<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public Class<T> m_61709_() { return type; }
	public Collection<T> m_6908_() { return values; }
	public String toString() { return name; }
}
