// Stand-in for Minecraft's block sounds: a name each.
package net.minecraft.world.level.block;

public record SoundType(String name) {
   public static final SoundType f_56736_ = new SoundType("wood");
   public static final SoundType f_56739_ = new SoundType("gravel");
   public static final SoundType f_56742_ = new SoundType("stone");
   public static final SoundType f_154677_ = new SoundType("deepslate");
}
