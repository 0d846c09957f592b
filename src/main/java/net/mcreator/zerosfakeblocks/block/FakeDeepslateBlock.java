/*
 * Defines a block with the same properties chain as the cobblestone variant, including m_60999_(),
 * but with SoundType f_154677_; m_7753_ returns 15.
 */
package net.mcreator.zerosfakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeDeepslateBlock extends Block {
   public FakeDeepslateBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.0F, 6.0F).m_60999_().m_60910_());
   }

   /**
    * The state, level and position are never read, so every placed copy reports the same value.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
