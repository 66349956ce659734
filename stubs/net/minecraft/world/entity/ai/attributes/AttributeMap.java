// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> baseValues = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean hasAttribute(Attribute attribute) {
		return baseValues.containsKey(attribute) || supplier.hasAttribute(attribute);
	}

	public double getValue(Attribute attribute) {
		Double v = baseValues.get(attribute);
		return v != null ? v : supplier.getValue(attribute);
	}

	public void setBaseValue(Attribute attribute, double value) {
		if (!hasAttribute(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		baseValues.put(attribute, value);
	}
}
