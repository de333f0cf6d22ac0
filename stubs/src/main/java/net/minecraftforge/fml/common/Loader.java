// Stand-in for Forge's net.minecraftforge.fml.common.Loader: the host's part of loading one mod.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    private static String activeModId;

    // The id of the mod being loaded, "minecraft" outside a load (the domain of names set without one).
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    // Starts a fresh host and loads the mod whose @Mod class is given, on the given side.
    public static void load(Class<?> modClass, Side side) {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        ForgeRegistries.BLOCKS = new ForgeRegistry<>(Block.class);
        ForgeRegistries.ITEMS = new ForgeRegistry<>(Item.class);
        Item.BLOCK_TO_ITEM.clear();
        MinecraftForge.EVENT_BUS = new EventBus();
        ModelLoader.getCustomModels().clear();
        activeModId = mod.modid();
        try {
            List<Class<?>> classes = new ArrayList<>();
            for (String name : classNames(modClass)) {
                classes.add(Class.forName(name, false, modClass.getClassLoader()));
            }
            for (Class<?> c : classes) {
                for (Field f : c.getDeclaredFields()) {
                    SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                    if (proxy != null) {
                        String impl = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                        f.setAccessible(true);
                        f.set(null, Class.forName(impl, true, modClass.getClassLoader()).newInstance());
                    }
                }
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && Arrays.asList(sub.value()).contains(side)) {
                    MinecraftForge.EVENT_BUS.register(c);
                }
            }
            // Only the block and item registries get a Register event, blocks first, while Forge
            // posts one for every registry.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            if (side == Side.CLIENT) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            activeModId = null;
        }
    }

    // Names of the classes in the mod class's package tree, read from its class directory.
    private static List<String> classNames(Class<?> modClass) {
        // Only a class directory is walked here, and a jar location makes Files.walk throw, while
        // Forge reads mod jars.
        String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
        List<String> files = new ArrayList<>();
        try {
            Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> walk = Files.walk(root.resolve(pkg))) {
                walk.forEach(p -> files.add(root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "/")));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<String> names = new ArrayList<>();
        for (String f : files) {
            if (f.startsWith(pkg) && f.endsWith(".class") && !f.endsWith("package-info.class")) {
                names.add(f.substring(0, f.length() - 6).replace('/', '.'));
            }
        }
        Collections.sort(names);
        return names;
    }
}
