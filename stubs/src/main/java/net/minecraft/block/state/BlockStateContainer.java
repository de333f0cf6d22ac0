// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: one canonical state per combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        List<IProperty<?>> sorted = new ArrayList<>(Arrays.asList(properties));
        sorted.sort(Comparator.comparing(IProperty::func_177701_a));
        this.properties = Collections.unmodifiableList(sorted);
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : sorted) {
            // Minecraft throws here when a property has one or no allowed values; this stub
            // accepts them, so a property with none leaves no states at all, and func_177621_b
            // then throws NoSuchElementException.
            validate(property);
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> values : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> more = new LinkedHashMap<>(values);
                    more.put(property, value);
                    next.add(more);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            states.put(values, new StateImplementation(Collections.unmodifiableMap(values)));
        }
    }

    // Names of properties and of their values are lower case letters, digits and underscores.
    private <T extends Comparable<T>> void validate(IProperty<T> property) {
        if (!property.func_177701_a().matches("[a-z0-9_]+")) {
            throw new IllegalArgumentException("Block: " + block.getClass() + " has invalidly named property: " + property.func_177701_a());
        }
        for (T value : property.func_177700_c()) {
            if (!property.func_177702_a(value).matches("[a-z0-9_]+")) {
                throw new IllegalArgumentException("Block: " + block.getClass() + " has property: " + property.func_177701_a() + " with invalidly named value: " + property.func_177702_a(value));
            }
        }
    }

    public List<IBlockState> func_177619_a() {
        return Collections.unmodifiableList(new ArrayList<>(states.values()));
    }

    // Every property at its first allowed value.
    public IBlockState func_177621_b() {
        return states.values().iterator().next();
    }

    /**
     * Minecraft prints the block's registry name and the property names through a MoreObjects
     * helper; this stub joins the block object and the property list.
     */
    @Override
    public String toString() {
        return block + "" + properties;
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public Map<IProperty<?>, Comparable<?>> func_177228_b() {
            return values;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
            }
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return states.get(changed);
        }

        // The next allowed value, after the last back to the first.
        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            List<T> allowed = new ArrayList<>(property.func_177700_c());
            return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(String.valueOf(block.getRegistryName()));
            String sep = "[";
            for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
                s.append(sep).append(e.getKey().func_177701_a()).append('=').append(name(e.getKey(), e.getValue()));
                sep = ",";
            }
            return values.isEmpty() ? s.toString() : s.append(']').toString();
        }

        private <T extends Comparable<T>> String name(IProperty<T> property, Comparable<?> value) {
            return property.func_177702_a(property.func_177699_b().cast(value));
        }
    }
}
