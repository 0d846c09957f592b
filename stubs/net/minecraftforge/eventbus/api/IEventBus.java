// Stand-in for Forge's event bus: the listeners that ModLoader hands each registry event to, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
   public final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
}
