// Stand-in for the game's mod loading: builds one mod, posts the registry events and prints what registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
   public static void main(String[] args) throws Exception {
      Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load(args[0]);
      Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS), items = registries.get(ForgeRegistries.ITEMS);
      blocks.forEach((id, block) -> {
         var p = ((Block) block).properties;
         System.out.println("block " + id + " sound=" + p.sound.name() + " hardness=" + p.hardness + " resistance=" + p.resistance
               + " requiresTool=" + p.requiresCorrectTool + " collides=" + p.hasCollision + " lightBlock=" + ((Block) block).m_7753_(null, null, null));
      });
      items.forEach((id, item) -> System.out.println("item " + id + " places " + idOf(blocks, ((BlockItem) item).block)));
      registries.get(Registries.f_279569_).forEach((id, entry) -> {
         CreativeModeTab tab = (CreativeModeTab) entry;
         List<ResourceLocation> listed = new ArrayList<>();
         tab.displayItems.accept(null, item -> listed.add(idOf(items, item.m_5456_())));
         System.out.println("tab " + id + " title=" + tab.title.key() + " icon=" + idOf(items, tab.icon.get().item) + " items=" + listed);
      });
   }

   public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClass) throws Exception {
      Class<?> type = Class.forName(modClass);
      String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
      Mod mod = type.getAnnotation(Mod.class);
      // Matches only a modId line by pattern, unlike Forge, which parses the whole mods.toml as
      // TOML.
      if (mod == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find()) {
         throw new IllegalStateException(modClass + " is not a mod declared in META-INF/mods.toml");
      }
      FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
      type.getConstructor().newInstance();
      Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
      // Only these three registries get events, and listeners are called directly, whereas Forge
      // posts a RegisterEvent for every registry.
      for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
         registries.put(key, new LinkedHashMap<>());
         RegisterEvent event = new RegisterEvent(key, registries.get(key));
         FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(listener -> listener.accept(event));
      }
      return registries;
   }

   private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object entry) {
      return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
