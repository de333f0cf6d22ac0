// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: saved data (nothing is saved here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
