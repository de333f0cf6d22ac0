/*
 * Behaves the same as CanputCoffeetableFac, inheriting its facing, box and coffee table check, but
 * is drawn in the CUTOUT render layer.
 */
package com.telsavik.cocricotmod.blocks.actual;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CanputCoffeetableFacCutout extends CanputCoffeetableFac
{
    public static final PropertyBool COFFEETABLE = PropertyBool.func_177716_a("coffeetable");
    public CanputCoffeetableFacCutout(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }
    /**
     * Exists only on the client; CUTOUT draws each texture pixel either fully or not at all, so
     * transparent parts of the model show through.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
