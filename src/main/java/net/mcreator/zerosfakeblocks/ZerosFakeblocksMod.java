/*
 * Mod entry class, built by the loader for the id zeros_fakeblocks. Its constructor hooks the
 * block, item and tab deferred registers onto the mod event bus, so their entries are created only
 * when each registry's event is posted.
 */
package net.mcreator.zerosfakeblocks;

import net.mcreator.zerosfakeblocks.init.ZerosFakeblocksModBlocks;
import net.mcreator.zerosfakeblocks.init.ZerosFakeblocksModItems;
import net.mcreator.zerosfakeblocks.init.ZerosFakeblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zeros_fakeblocks")
public class ZerosFakeblocksMod {
   public ZerosFakeblocksMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      ZerosFakeblocksModBlocks.REGISTRY.register(bus);
      ZerosFakeblocksModItems.REGISTRY.register(bus);
      ZerosFakeblocksModTabs.REGISTRY.register(bus);
   }
}
