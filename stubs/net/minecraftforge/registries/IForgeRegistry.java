// Stand-in for Forge's IForgeRegistry, with "modid:name" strings as names.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
    void register(String name, V value);

    V getValue(String name);

    String getKey(V value);

    Set<String> getKeys();
}
