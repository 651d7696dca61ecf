// Stand-in for Forge 47 (not in the mod's jar): the value registered under an id, once it is.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = this.registry.getValue(this.name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return (T) value;
	}
}
