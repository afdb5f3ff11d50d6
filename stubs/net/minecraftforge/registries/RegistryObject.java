// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject (empty until its registry event)
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> name + " is not registered yet");
	}

	public ResourceLocation getId() {
		return name;
	}
}
