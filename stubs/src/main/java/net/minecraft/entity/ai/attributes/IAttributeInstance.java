/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	/** setBaseValue. */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
