// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(String attribute, double value) { supplier.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
