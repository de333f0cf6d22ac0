// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that asks the block below to sustain it.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {

    EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
