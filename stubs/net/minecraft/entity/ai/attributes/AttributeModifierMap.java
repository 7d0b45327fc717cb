// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** The base value of each attribute an entity type has. */
public class AttributeModifierMap {
	private final ImmutableMap<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = ImmutableMap.copyOf(values);
	}

	public double getBaseValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
