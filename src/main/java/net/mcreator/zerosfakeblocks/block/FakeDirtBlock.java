/*
 * Defines a block built with SoundType f_56739_ and the constants 0.5F and 10.0F, without
 * m_60999_(); m_7753_ returns 15 everywhere.
 */
package net.mcreator.zerosfakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeDirtBlock extends Block {
   public FakeDirtBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 10.0F).m_60910_());
   }

   /**
    * The result is a literal and is not derived from the arguments, so it is the same for every
    * call.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
