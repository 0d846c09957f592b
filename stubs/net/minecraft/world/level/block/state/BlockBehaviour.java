// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
   public final Properties properties;

   protected BlockBehaviour(Properties properties) {
      this.properties = properties;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 for every block here, unlike Minecraft, whose default depends on the state's
      // shape and opacity.
      return 0;
   }

   public static class Properties {
      public SoundType sound;
      public float hardness;
      public float resistance;
      public boolean requiresCorrectTool;
      public boolean hasCollision = true;

      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_60918_(SoundType sound) {
         this.sound = sound;
         return this;
      }

      public Properties m_60913_(float hardness, float resistance) {
         this.hardness = hardness;
         this.resistance = resistance;
         return this;
      }

      public Properties m_60999_() {
         requiresCorrectTool = true;
         return this;
      }

      public Properties m_60910_() {
         hasCollision = false;
         return this;
      }
   }
}
