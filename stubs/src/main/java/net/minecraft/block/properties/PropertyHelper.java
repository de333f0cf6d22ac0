// Stand-in for Minecraft's net.minecraft.block.properties.PropertyHelper: name, value class and values; equal by those.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected PropertyHelper(String name, Class<T> valueClass, List<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = Collections.unmodifiableList(values);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        PropertyHelper<?> p = (PropertyHelper<?>) o;
        return name.equals(p.name) && valueClass == p.valueClass && values.equals(p.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueClass, values);
    }

    /**
     * Only the name is printed here; Minecraft's toString also lists the value class and allowed
     * values.
     */
    @Override
    public String toString() {
        return name;
    }
}
