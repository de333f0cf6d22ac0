// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player (concrete here, so the host and tests can make one).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
