/*
 * Registers a single creative tab under the same namespace through a builder chain. The chain sets
 * a title component from the "item_group.zeros_fakeblocks.fake_blocks" key, an icon supplier that
 * makes an ItemStack from the fake stone block, and a callback that fills the tab. Every part
 * reaches the blocks through ZerosFakeblocksModBlocks handles, so the blocks must already be
 * registered when the icon or the contents are built.
 */
package net.mcreator.zerosfakeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZerosFakeblocksModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zeros_fakeblocks");
   /**
    * The icon and the contents are both lambdas, so their get() calls run when the tab asks for
    * them, not when the tab is registered.
    */
   public static final RegistryObject<CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks", () ->
         CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zeros_fakeblocks.fake_blocks")).m_257737_(() ->
                 new ItemStack(ZerosFakeblocksModBlocks.FAKE_STONE.get())).m_257501_((parameters, tabData) -> {
                   // Each line passes m_5456_() of one block handle to tabData.m_246326_. The
                   // lines follow the field order of ZerosFakeblocksModBlocks and cover all
                   // fifteen blocks.
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_STONE.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_STONE_BRICKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_DIRT.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_ACACIA_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_BIRCH_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_DARK_OAK_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_JUNGLE_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_OAK_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_SPRUCE_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_CRIMSON_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_WARPED_PLANKS.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_QUARTZ_BLOCK.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_COBBLESTONE.get().m_5456_());
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_DEEPSLATE.get().m_5456_());
                   // A newly added block is left out of this tab unless a matching line is added
                   // here.
                   tabData.m_246326_(ZerosFakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE.get().m_5456_());
                 }).m_257652_()
   );
}
