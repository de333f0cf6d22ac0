// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection: a property over facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {

    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        super(name, EnumFacing.class, values);
    }

    // All six facings, D U N S W E.
    public static PropertyDirection func_177714_a(String name) {
        return func_177712_a(name, f -> true);
    }

    // The facings the filter accepts, in D U N S W E order.
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        return new PropertyDirection(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter));
    }
}
