// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** The properties of an owner by name, and one state object per combination of their values. */
public class StateContainer<O, S> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, ImmutableMap<String, Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public S getBaseState() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.getAllowedValues().iterator().next());
		return getState(ImmutableMap.copyOf(values));
	}

	S getState(ImmutableMap<Property<?>, Comparable<?>> values) {
		// States are made on first request and then cached, unlike the game, which builds every
		// combination of values when the container is created.
		return states.computeIfAbsent(values, key -> factory.create(owner, key, this));
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create(IFactory<O, S> factory) {
			return new StateContainer<>(owner, ImmutableMap.copyOf(properties), factory);
		}
	}
}
