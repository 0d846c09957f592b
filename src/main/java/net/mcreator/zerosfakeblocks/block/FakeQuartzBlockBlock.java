/*
 * Defines a block built with SoundType f_56742_ and the constants 1.5F and 3.0F, without
 * m_60999_(); m_7753_ returns 15 everywhere.
 */
package net.mcreator.zerosfakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeQuartzBlockBlock extends Block {
   public FakeQuartzBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 3.0F).m_60910_());
   }

   /**
    * The arguments are unused, so the result is the same for any state, level or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
