// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult: what a look ray hit (no ray tracing here).
package net.minecraft.util.math;

public class RayTraceResult {
}
