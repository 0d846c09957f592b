// Stand-in for Minecraft's block reader; the mod only passes it through.
package net.minecraft.world.level;

public interface BlockGetter {
}
