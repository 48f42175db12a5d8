// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> instances) {
	/**
	 * A missing attribute throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double getValue(Object attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<Object, Double> builder = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
