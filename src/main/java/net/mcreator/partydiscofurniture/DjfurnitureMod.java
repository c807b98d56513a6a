/*
 * Mod entry point and a small server-side scheduler. The constructor attaches the five deferred
 * registers to the mod event bus, then registers this instance on the Forge game bus so that tick
 * hears server ticks. queueServerWork files an action under an absolute tick number, and tick
 * advances the shared counter once per server tick and runs whatever has come due.
 */
package net.mcreator.partydiscofurniture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.partydiscofurniture.init.DjfurnitureModBlockEntities;
import net.mcreator.partydiscofurniture.init.DjfurnitureModBlocks;
import net.mcreator.partydiscofurniture.init.DjfurnitureModItems;
import net.mcreator.partydiscofurniture.init.DjfurnitureModPaintings;
import net.mcreator.partydiscofurniture.init.DjfurnitureModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("djfurniture")
public class DjfurnitureMod {
	/**
	 * Each entry pairs the absolute tick at which to run with its action; the concurrent queue
	 * lets adds from other threads overlap removeIf without a ConcurrentModificationException.
	 */
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static volatile int serverTicks;

	public DjfurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DjfurnitureModBlocks.REGISTRY.register(bus);
		DjfurnitureModBlockEntities.REGISTRY.register(bus);
		DjfurnitureModItems.REGISTRY.register(bus);
		DjfurnitureModTabs.REGISTRY.register(bus);
		DjfurnitureModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Delays count from the current counter: at serverTicks 100 a delay of 20 is keyed 120 and
		// runs when tick raises the counter to 120; a delay of 0 or less runs on the next tick.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START and END both fire each server tick, so counting only END advances the counter once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			int now = ++serverTicks;
			List<Runnable> actions = new ArrayList<>();
			// actions.add always returns true, so exactly the due entries are removed and
			// collected; running them after removeIf means work they queue waits at least one
			// tick.
			workQueue.removeIf(work -> work.getKey() <= now && actions.add(work.getValue()));
			actions.forEach(Runnable::run);
		}
	}
}
