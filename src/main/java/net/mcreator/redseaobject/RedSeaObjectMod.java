/*
 * Constructing the mod registers its sounds, entities, items and tabs on the mod event bus and
 * subscribes to server ticks. queueServerWork pairs an action with a tick count. At each server
 * tick end, counts above 1 drop by one, and an action at 1 or less is removed and run, so 0 and 1
 * both run at the next end.
 */
package net.mcreator.redseaobject;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.redseaobject.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("red_sea_object")
public class RedSeaObjectMod {
	public RedSeaObjectMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedSeaObjectModSounds.REGISTRY.register(bus);
		RedSeaObjectModEntities.REGISTRY.register(bus);
		RedSeaObjectModItems.REGISTRY.register(bus);
		RedSeaObjectModTabs.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Looping over a copy lets the loop change the live map safely.
			Map.copyOf(workQueue).forEach((action, ticks) -> {
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
