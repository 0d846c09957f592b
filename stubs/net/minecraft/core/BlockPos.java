// Stand-in for Minecraft's block position; the mod only passes it through.
package net.minecraft.core;

public class BlockPos {
}
