// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityManager
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType());
	}

	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String realName) {
		return (Capability<T>) providers.computeIfAbsent(realName.replace('$', '.'), name -> new Capability<>());
	}
}
