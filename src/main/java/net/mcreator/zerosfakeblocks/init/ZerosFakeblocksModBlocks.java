/*
 * Declares one deferred block registry under the "zeros_fakeblocks" namespace and one
 * RegistryObject handle per fake block, fifteen in all. Each constructor is wrapped in a supplier,
 * so no block object exists until the registry performs registration; only then can the handles be
 * resolved with get(), as the item and tab classes do. Static fields initialise in source order,
 * so the registry field has to come before every handle.
 */
package net.mcreator.zerosfakeblocks.init;

import net.mcreator.zerosfakeblocks.block.FakeAcaciaPlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeBirchPlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeCobbledDeepslateBlock;
import net.mcreator.zerosfakeblocks.block.FakeCobblestoneBlock;
import net.mcreator.zerosfakeblocks.block.FakeCrimsonPlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeDarkOakPlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeDeepslateBlock;
import net.mcreator.zerosfakeblocks.block.FakeDirtBlock;
import net.mcreator.zerosfakeblocks.block.FakeJunglePlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeOakPlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeQuartzBlockBlock;
import net.mcreator.zerosfakeblocks.block.FakeSprucePlanksBlock;
import net.mcreator.zerosfakeblocks.block.FakeStoneBlock;
import net.mcreator.zerosfakeblocks.block.FakeStoneBricksBlock;
import net.mcreator.zerosfakeblocks.block.FakeWarpedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZerosFakeblocksModBlocks {
   /**
    * Declared first because each of the following initialisers calls REGISTRY.register while the
    * class initialises in textual order.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zeros_fakeblocks");
   /**
    * Registry names must be unique within the namespace, and the item registry reuses each name
    * given here, so renaming an entry also renames its item.
    */
   public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
   public static final RegistryObject<Block> FAKE_STONE_BRICKS = REGISTRY.register("fake_stone_bricks", () -> new FakeStoneBricksBlock());
   public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
   public static final RegistryObject<Block> FAKE_ACACIA_PLANKS = REGISTRY.register("fake_acacia_planks", () -> new FakeAcaciaPlanksBlock());
   public static final RegistryObject<Block> FAKE_BIRCH_PLANKS = REGISTRY.register("fake_birch_planks", () -> new FakeBirchPlanksBlock());
   public static final RegistryObject<Block> FAKE_DARK_OAK_PLANKS = REGISTRY.register("fake_dark_oak_planks", () -> new FakeDarkOakPlanksBlock());
   public static final RegistryObject<Block> FAKE_JUNGLE_PLANKS = REGISTRY.register("fake_jungle_planks", () -> new FakeJunglePlanksBlock());
   public static final RegistryObject<Block> FAKE_OAK_PLANKS = REGISTRY.register("fake_oak_planks", () -> new FakeOakPlanksBlock());
   public static final RegistryObject<Block> FAKE_SPRUCE_PLANKS = REGISTRY.register("fake_spruce_planks", () -> new FakeSprucePlanksBlock());
   public static final RegistryObject<Block> FAKE_CRIMSON_PLANKS = REGISTRY.register("fake_crimson_planks", () -> new FakeCrimsonPlanksBlock());
   public static final RegistryObject<Block> FAKE_WARPED_PLANKS = REGISTRY.register("fake_warped_planks", () -> new FakeWarpedPlanksBlock());
   public static final RegistryObject<Block> FAKE_QUARTZ_BLOCK = REGISTRY.register("fake_quartz_block", () -> new FakeQuartzBlockBlock());
   public static final RegistryObject<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", () -> new FakeCobblestoneBlock());
   public static final RegistryObject<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", () -> new FakeDeepslateBlock());
   /**
    * Nothing generates the other lists from this one, so adding a block means adding a field here,
    * an item in ZerosFakeblocksModItems and a line in the tab's contents callback.
    */
   public static final RegistryObject<Block> FAKE_COBBLED_DEEPSLATE = REGISTRY.register("fake_cobbled_deepslate", () -> new FakeCobbledDeepslateBlock());
}
