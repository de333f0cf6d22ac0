// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records the model chosen for each item and meta.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        CUSTOM_MODELS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
    }

    // Host side: the models recorded since the last load (live map).
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
        return CUSTOM_MODELS;
    }
}
