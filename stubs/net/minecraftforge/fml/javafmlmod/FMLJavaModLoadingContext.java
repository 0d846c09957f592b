// Stand-in for Forge's loading context of the mod being built; ModLoader sets it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   public static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus = new IEventBus();

   public static FMLJavaModLoadingContext get() {
      return current;
   }

   public IEventBus getModEventBus() {
      return modEventBus;
   }
}
