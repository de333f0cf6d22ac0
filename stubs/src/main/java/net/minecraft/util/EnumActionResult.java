// Stand-in for Minecraft's net.minecraft.util.EnumActionResult: outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
