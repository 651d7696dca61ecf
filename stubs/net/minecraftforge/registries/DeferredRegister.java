// Stand-in for Forge 47 (not in the mod's jar): entries made and registered only when the registry event is fired.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(this.modid, name);
		// A repeated name silently replaces the earlier supplier in this stub; Forge throws
		// IllegalArgumentException on a duplicate registration.
		this.entries.put(id, sup);
		return new RegistryObject<>(id, this.registry);
	}

	public void register(IEventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			if (event.getForgeRegistry() == this.registry)
				this.entries.forEach((id, sup) -> this.registry.register(id, sup.get()));
		});
	}
}
