// Stand-in for Minecraft's net.minecraft.entity.Entity: position, size, riding and removal (no physics).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z; // rotationYaw
    public boolean field_70128_L; // isDead
    public float field_70130_N; // width
    public float field_70131_O; // height
    private boolean sneaking;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(World world) {
        field_70170_p = world;
        func_70105_a(0.6F, 1.8F);
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    // Called every tick; the base entity's own update (movement, fire, portals) is not rebuilt.
    public void func_70071_h_() {
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    // Yaw 0 looks south, 90 west, 180 north, 270 east.
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    @Nullable
    public Entity func_184187_bx() {
        return ridingEntity;
    }

    public List<Entity> func_184188_bt() {
        return new ArrayList<>(passengers);
    }

    // Refused for itself, what it already rides, or anything riding it; leaves its old mount first.
    public boolean func_184220_m(Entity entity) {
        // Minecraft also requires canBeRidden (ride cooldown) and canBeAddedAsPassenger (one
        // passenger by default) and posts a mount event; this stub checks none of these, so a
        // mount takes any number of riders.
        if (entity == ridingEntity) {
            return false;
        }
        for (Entity e = entity; e != null; e = e.ridingEntity) {
            if (e == this) {
                return false;
            }
        }
        func_184210_p();
        ridingEntity = entity;
        entity.passengers.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.passengers.remove(this);
            ridingEntity = null;
        }
    }

    public void func_184226_ay() {
        for (Entity passenger : func_184188_bt()) {
            passenger.func_184210_p();
        }
    }
}
