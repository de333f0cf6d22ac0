// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a named sound (never played aloud here).
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    @Override
    public String toString() {
        return soundName.toString();
    }
}
