// Stand-in for Minecraft's net.minecraft.block.BlockPurpurSlab: the vanilla purpur slab; Half is its half slab (only classes are compared here, so both are left abstract).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockPurpurSlab extends BlockSlab {

    public BlockPurpurSlab() {
        super(Material.field_151576_e);
    }

    public abstract static class Half extends BlockPurpurSlab {
    }
}
