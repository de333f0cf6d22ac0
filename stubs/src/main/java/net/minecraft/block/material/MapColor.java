// Stand-in for Minecraft's net.minecraft.block.material.MapColor: a material's colour on maps (maps are not drawn here).
package net.minecraft.block.material;

public class MapColor {
}
