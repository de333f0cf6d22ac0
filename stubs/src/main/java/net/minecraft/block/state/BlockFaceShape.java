// Stand-in for Minecraft's net.minecraft.block.state.BlockFaceShape: what a block face offers to things that attach or connect.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID, CENTER_SMALL, MIDDLE_POLE_THIN, CENTER, MIDDLE_POLE, UNDEFINED
}
