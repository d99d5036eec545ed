// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Consumer<V> onAdd;

    public ForgeRegistry(Consumer<V> onAdd) {
        this.onAdd = onAdd;
    }

    /** Refuses an entry with no registry name and a name already taken, as Forge does. */
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        entries.put(name, value);
        onAdd.accept(value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
