// Stand-in for Minecraft's net.minecraft.block.BlockHorizontal: a block facing one of the four horizontal ways.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockHorizontal extends Block {
    // N, S, W, E
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", f -> f.func_176740_k().func_176722_c());

    protected BlockHorizontal(Material material) {
        super(material);
    }
}
