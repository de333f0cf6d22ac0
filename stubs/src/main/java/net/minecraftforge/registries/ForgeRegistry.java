// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a registry in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * This registry has no numeric ids and no lookup by name such as getValue, while Forge's registry
 * has both.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    /**
     * This registry is never locked, so registering after load works, while Forge's rejects an
     * entry added too late.
     */
    private void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't register an object without a registry name: " + value);
        }
        V old = entries.get(key);
        if (old == value) {
            return; // the same object twice under its name: Forge only warns
        }
        if (old != null) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
        }
        if (value instanceof Block) {
            // Forge maps every valid state to its id through getMetaFromState.
            Block block = (Block) value;
            for (IBlockState state : block.func_176194_O().func_177619_a()) {
                block.func_176201_c(state);
            }
        }
        entries.put(key, value);
        if (value instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
