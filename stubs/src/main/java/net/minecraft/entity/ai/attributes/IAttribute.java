/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName. */
	String func_111108_a();

	double getDefaultValue();
}
