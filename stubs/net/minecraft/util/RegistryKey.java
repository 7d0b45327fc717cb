// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** Names an entry: the registry it is in, and its id there. */
public class RegistryKey<T> {
	private final ResourceLocation parent, location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
