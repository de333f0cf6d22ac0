// Stand-in for Minecraft's net.minecraft.block.BlockHalfStoneSlab: the vanilla stone slab as a half slab (only its class is compared here, so it is left abstract).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfStoneSlab extends BlockSlab {

    public BlockHalfStoneSlab() {
        super(Material.field_151576_e);
    }
}
