// Stand-in for Minecraft's net.minecraft.block.BlockHalfWoodSlab: the vanilla wooden slab as a half slab (only its class is compared here, so it is left abstract).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfWoodSlab extends BlockSlab {

    public BlockHalfWoodSlab() {
        super(Material.field_151575_d);
    }
}
