// Stand-in for Minecraft's net.minecraft.block.BlockHalfStoneSlabNew: the vanilla red sandstone slab as a half slab (only its class is compared here, so it is left abstract).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfStoneSlabNew extends BlockSlab {

    public BlockHalfStoneSlabNew() {
        super(Material.field_151576_e);
    }
}
