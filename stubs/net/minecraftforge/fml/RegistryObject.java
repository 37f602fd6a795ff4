// Stand-in for Forge's RegistryObject: the entry of that name once its registry holds it.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
