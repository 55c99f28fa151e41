// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistries.Registry<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Not registered: " + id);
	}
}
