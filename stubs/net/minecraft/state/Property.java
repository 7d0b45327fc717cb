// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** The values a state may hold; the first is the one a new block starts with. */
	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
