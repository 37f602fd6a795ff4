// Stand-in for Forge's ForgeRegistry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
    }

    /**
     * A missing name gives null here; Forge's block and item registries give their default entry
     * instead.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
