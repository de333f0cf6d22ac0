// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name plus a variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * There is no equals or hashCode override, so the variant is not compared, unlike in Minecraft.
 */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString());
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
