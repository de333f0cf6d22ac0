// Stand-in for Minecraft's net.minecraft.block.BlockPurpurSlab: the vanilla purpur slab; Half is its half slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;

public abstract class BlockPurpurSlab extends BlockSlab {

    public BlockPurpurSlab() {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return func_176552_j() ? new BlockStateContainer(this) : new BlockStateContainer(this, field_176554_a);
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    // The purpur slab has a single variant; the stand-in leaves it out.
    @Override
    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return EnumBlockHalf.BOTTOM;
    }

    public static class Half extends BlockPurpurSlab {

        @Override
        public boolean func_176552_j() {
            return false;
        }
    }
}
