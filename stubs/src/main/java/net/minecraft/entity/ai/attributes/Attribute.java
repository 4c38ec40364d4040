// Stand-in for Minecraft 1.16.5, not its code: an attribute with its default value and range.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double minimum;
	private final double maximum;

	public Attribute(double defaultValue, double minimum, double maximum) {
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}
}
