// Stand-in for Forge's deferred register: builds its entries when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registryKey, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
   public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
      return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>());
   }

   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
      // A repeated name is not rejected here, unlike Forge, which throws on a duplicate
      // registration.
      entries.put(object, supplier);
      return object;
   }

   public void register(IEventBus bus) {
      bus.listeners.add(event -> {
         if (event.registryKey().equals(registryKey)) {
            entries.forEach((object, supplier) -> {
               object.value = supplier.get();
               event.registry().put(object.getId(), object.value);
            });
         }
      });
   }
}
