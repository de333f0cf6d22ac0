// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    V setRegistryName(ResourceLocation name);

    @Nullable
    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        // The name can be set once; without a domain it takes the active mod's id.
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (registryName != null) {
                throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
            }
            registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name);
            return (T) this;
        }

        @Override
        public T setRegistryName(ResourceLocation name) {
            return setRegistryName(name.toString());
        }

        @Override
        @Nullable
        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
