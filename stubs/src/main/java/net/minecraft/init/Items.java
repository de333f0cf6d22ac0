// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod and the stand-in refer to.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName("minecraft:air");
    public static final Item field_151008_G = new Item().func_77655_b("feather").setRegistryName("minecraft:feather");
}
