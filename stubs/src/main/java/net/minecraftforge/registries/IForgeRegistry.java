// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries kept by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Exposes fewer methods than Forge's real IForgeRegistry interface.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    Class<V> getRegistrySuperType();

    void registerAll(V... values);

    boolean containsKey(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValuesCollection();
}
