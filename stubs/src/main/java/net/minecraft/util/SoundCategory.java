// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
