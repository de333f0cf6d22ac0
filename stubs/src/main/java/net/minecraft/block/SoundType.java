// Stand-in for Minecraft's net.minecraft.block.SoundType: a block's set of sounds (told apart by identity; no sound is played).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(); // WOOD
    public static final SoundType field_185850_c = new SoundType(); // PLANT
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185852_e = new SoundType(); // METAL
    public static final SoundType field_185853_f = new SoundType(); // GLASS
    public static final SoundType field_185854_g = new SoundType(); // CLOTH
}
