/*
 * Defines a block whose settings are fixed once in its constructor and whose m_7753_ always
 * returns 15, whatever the state, level or position.
 */
package net.mcreator.zerosfakeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeCobbledDeepslateBlock extends Block {
   public FakeCobbledDeepslateBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.0F, 6.0F).m_60910_());
   }

   /**
    * All three arguments are ignored, so changing this constant changes the value everywhere the
    * block appears.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
