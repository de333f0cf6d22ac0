// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    String acceptedMinecraftVersions() default "";

    // A class whose static @SubscribeEvent methods the loader registers on MinecraftForge.EVENT_BUS, on the given sides.
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        Side[] value() default { Side.CLIENT, Side.SERVER };

        String modid() default "";
    }
}
