/* Stand-in for the host, Forge for Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps its entries in a vanilla registry, so that both names reach the same objects. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || vanilla.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("No name or a name taken: " + value.getRegistryName());
		vanilla.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return vanilla.registryObjects.values();
	}
}
