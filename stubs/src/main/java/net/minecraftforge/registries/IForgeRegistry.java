// Stand-in for Forge's registry interface: names and values of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceLocation getRegistryName();

    ResourceLocation getKey(V value);

    V getValue(ResourceLocation key);

    boolean containsKey(ResourceLocation key);

    Collection<V> getValues();

    Set<Map.Entry<ResourceLocation, V>> getEntries();

    void register(ResourceLocation key, V value);
}
