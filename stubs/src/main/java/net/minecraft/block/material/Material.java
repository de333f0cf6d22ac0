// Stand-in for Minecraft's net.minecraft.block.material.Material: the vanilla materials the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true); // AIR
    public static final Material field_151577_b = new Material(false); // GRASS
    public static final Material field_151578_c = new Material(false); // GROUND
    public static final Material field_151575_d = new Material(false); // WOOD
    public static final Material field_151576_e = new Material(false); // ROCK
    public static final Material field_151573_f = new Material(false); // IRON
    public static final Material field_151586_h = new Material(true); // WATER
    public static final Material field_151584_j = new Material(false); // LEAVES
    public static final Material field_151585_k = new Material(false); // PLANTS
    public static final Material field_151580_n = new Material(false); // CLOTH
    public static final Material field_151595_p = new Material(false); // SAND
    public static final Material field_151592_s = new Material(false); // GLASS

    private final boolean replaceable;
    private final MapColor mapColor = new MapColor();

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    // Whether placing a block may overwrite a block of this material.
    public boolean func_76222_j() {
        return replaceable;
    }

    public MapColor func_151565_r() {
        return mapColor;
    }
}
