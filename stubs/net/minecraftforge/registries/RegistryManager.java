// Stand-in for Forge 47's net.minecraftforge.registries.RegistryManager: the active registries by registry key
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key gets a new empty registry here; Forge's manager gives null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_().toString(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
