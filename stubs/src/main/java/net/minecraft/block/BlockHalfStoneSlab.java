// Stand-in for Minecraft's net.minecraft.block.BlockHalfStoneSlab: the vanilla stone slab as a half slab (its variants are left out).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;

public class BlockHalfStoneSlab extends BlockSlab {

    public BlockHalfStoneSlab() {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176554_a);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return EnumBlockHalf.BOTTOM;
    }
}
