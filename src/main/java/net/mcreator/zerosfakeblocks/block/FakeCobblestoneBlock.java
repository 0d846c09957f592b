/*
 * Defines a block whose properties chain adds m_60999_() and uses SoundType f_56742_, and whose
 * m_7753_ returns 15 for any state or position.
 */
package net.mcreator.zerosfakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeCobblestoneBlock extends Block {
   public FakeCobblestoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_().m_60910_());
   }

   /**
    * The arguments are unused, so the result never depends on where or in what state the block is.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
