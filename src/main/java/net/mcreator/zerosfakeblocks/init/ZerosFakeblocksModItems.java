/*
 * Registers one BlockItem per fake block in an item registry with the same namespace; each item is
 * built by the block helper from a handle in ZerosFakeblocksModBlocks. Reading those handles makes
 * that class initialise first. The block objects themselves are fetched only inside the item
 * suppliers, when item registration runs.
 */
package net.mcreator.zerosfakeblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZerosFakeblocksModItems {
   /**
    * This field must stay above the item fields because block() registers through it while the
    * static fields initialise.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zeros_fakeblocks");
   public static final RegistryObject<Item> FAKE_STONE = block(ZerosFakeblocksModBlocks.FAKE_STONE);
   public static final RegistryObject<Item> FAKE_STONE_BRICKS = block(ZerosFakeblocksModBlocks.FAKE_STONE_BRICKS);
   public static final RegistryObject<Item> FAKE_DIRT = block(ZerosFakeblocksModBlocks.FAKE_DIRT);
   public static final RegistryObject<Item> FAKE_ACACIA_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_ACACIA_PLANKS);
   public static final RegistryObject<Item> FAKE_BIRCH_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_BIRCH_PLANKS);
   public static final RegistryObject<Item> FAKE_DARK_OAK_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_DARK_OAK_PLANKS);
   public static final RegistryObject<Item> FAKE_JUNGLE_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_JUNGLE_PLANKS);
   public static final RegistryObject<Item> FAKE_OAK_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_OAK_PLANKS);
   public static final RegistryObject<Item> FAKE_SPRUCE_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_SPRUCE_PLANKS);
   public static final RegistryObject<Item> FAKE_CRIMSON_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_CRIMSON_PLANKS);
   public static final RegistryObject<Item> FAKE_WARPED_PLANKS = block(ZerosFakeblocksModBlocks.FAKE_WARPED_PLANKS);
   public static final RegistryObject<Item> FAKE_QUARTZ_BLOCK = block(ZerosFakeblocksModBlocks.FAKE_QUARTZ_BLOCK);
   public static final RegistryObject<Item> FAKE_COBBLESTONE = block(ZerosFakeblocksModBlocks.FAKE_COBBLESTONE);
   public static final RegistryObject<Item> FAKE_DEEPSLATE = block(ZerosFakeblocksModBlocks.FAKE_DEEPSLATE);
   public static final RegistryObject<Item> FAKE_COBBLED_DEEPSLATE = block(ZerosFakeblocksModBlocks.FAKE_COBBLED_DEEPSLATE);

   /**
    * The item takes its registry path from the block handle's id, so a block and its item always
    * share a name. getId() works before the block object exists, but block.get() is deferred
    * inside the supplier and needs the block to be registered by then. Each item gets default
    * Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
