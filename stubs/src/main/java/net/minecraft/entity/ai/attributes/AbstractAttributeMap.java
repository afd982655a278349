/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/** registerAttribute. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	/** getAttributeInstance: null when not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
