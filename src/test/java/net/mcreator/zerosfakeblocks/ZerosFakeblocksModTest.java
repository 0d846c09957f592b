/*
 * JUnit checks of the loaded mod. A single @BeforeAll load fills the shared static block, item and
 * tab fields, and each test only reads them, so every test depends on that load having succeeded.
 */
package net.mcreator.zerosfakeblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZerosFakeblocksModTest {
   static Map<ResourceLocation, Object> blocks;
   static Map<ResourceLocation, Object> items;
   static CreativeModeTab tab;

   @BeforeAll
   static void loadMod() throws Exception {
      // Runs the mod constructor and posts each registry event; the order checks below rely on the
      // maps keeping registration order.
      Map<ResourceLocation, Map<ResourceLocation, Object>> registries = ModLoader.load(ZerosFakeblocksMod.class.getName());
      blocks = registries.get(ForgeRegistries.BLOCKS);
      items = registries.get(ForgeRegistries.ITEMS);
      tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(new ResourceLocation("zeros_fakeblocks", "fake_blocks"));
   }

   @Test
   void everyBlockHasItsItemAndIsListedInTheTabInOrder() {
      assertEquals(15, blocks.size());
      // Item ids must equal block ids in the same order, so each block has exactly one item under
      // its own id.
      assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
      // Each item must place that very block object, not an equal one.
      blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id.toString()));
      List<Item> listed = new ArrayList<>();
      // The generator receives null as its first argument, and its output must match the item
      // registry in order, with no extras or repeats.
      tab.displayItems.accept(null, item -> listed.add(item.m_5456_()));
      assertEquals(List.copyOf(items.values()), listed);
      assertSame(items.get(new ResourceLocation("zeros_fakeblocks", "fake_stone")), tab.icon.get().item);
   }

   @Test
   void everyBlockIsWalkedThroughAndStopsAllLight() {
      blocks.forEach((id, block) -> {
         assertFalse(((Block) block).properties.hasCollision, id.toString());
         // Null arguments work only because every override ignores them.
         assertEquals(15, ((Block) block).m_7753_(null, null, null), id.toString());
      });
   }

   @Test
   void everyBlockHasItsNameAndLooks() throws Exception {
      // Keys are found by substring search on the raw text, not by parsing the JSON.
      String lang = new String(getClass().getResourceAsStream("/assets/zeros_fakeblocks/lang/en_us.json").readAllBytes());
      assertTrue(lang.contains("\"" + tab.title.key() + "\""));
      for (ResourceLocation id : blocks.keySet()) {
         // m_135815_ is the id's path, e.g. fake_stone, which names the lang key and both asset
         // files.
         assertTrue(lang.contains("\"block.zeros_fakeblocks." + id.m_135815_() + "\""), id.toString());
         assertNotNull(getClass().getResource("/assets/zeros_fakeblocks/blockstates/" + id.m_135815_() + ".json"), id.toString());
         assertNotNull(getClass().getResource("/assets/zeros_fakeblocks/models/item/" + id.m_135815_() + ".json"), id.toString());
      }
   }
}
