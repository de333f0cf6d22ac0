// Stand-in for Minecraft's net.minecraft.init.SoundEvents: the vanilla sound events the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
    public static final SoundEvent field_187750_dc = new SoundEvent(new ResourceLocation("block.lever.click"));
}
