// Stand-in for Minecraft's net.minecraft.block.properties.PropertyEnum: enum values named by IStringSerializable.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {

    /**
     * Minecraft throws when two values share a name; this stub accepts them.
     */
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> values) {
        super(name, valueClass, new ArrayList<>(values));
    }

    // Every constant, in declaration order.
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}
