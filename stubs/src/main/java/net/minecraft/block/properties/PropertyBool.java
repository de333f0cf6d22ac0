// Stand-in for Minecraft's net.minecraft.block.properties.PropertyBool: values true, false.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {

    protected PropertyBool(String name) {
        super(name, Boolean.class, Arrays.asList(true, false));
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public String func_177702_a(Boolean value) {
        return value.toString();
    }
}
