/*
 * Serves as the mod's entry point and a small server-side scheduler. The constructor registers
 * this instance on MinecraftForge.EVENT_BUS and attaches the eight REGISTRY objects to the mod
 * event bus. queueServerWork adds an action with a tick count to a static queue that every caller
 * shares. At the END phase of each server tick, every count is lowered by one, and the entries
 * that reach zero are run and then removed.
 */
package net.mcreator.ominousofferings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ominousofferings.init.OminousOfferingsModBlockEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.mcreator.ominousofferings.init.OminousOfferingsModEnchantments;
import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.mcreator.ominousofferings.init.OminousOfferingsModMenus;
import net.mcreator.ominousofferings.init.OminousOfferingsModMobEffects;
import net.mcreator.ominousofferings.init.OminousOfferingsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ominous_offerings")
public class OminousOfferingsMod {
	public static final String MODID = "ominous_offerings";
	/**
	 * Each entry's key is the action and its value is the number of ticks left.
	 * ConcurrentLinkedQueue lets queueServerWork add entries while tick is iterating; an entry
	 * added that way may or may not be counted in that pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OminousOfferingsMod() {
		// Without this registration, the @SubscribeEvent tick method would receive no server tick
		// events and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OminousOfferingsModBlocks.REGISTRY.register(bus);
		OminousOfferingsModBlockEntities.REGISTRY.register(bus);
		OminousOfferingsModItems.REGISTRY.register(bus);
		OminousOfferingsModEntities.REGISTRY.register(bus);
		OminousOfferingsModTabs.REGISTRY.register(bus);
		OminousOfferingsModEnchantments.REGISTRY.register(bus);
		OminousOfferingsModMobEffects.REGISTRY.register(bus);
		OminousOfferingsModMenus.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 3 runs it at the end of
	 * the third. A value of 0 or below is lowered before the zero check, so it never equals zero:
	 * that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event is posted for START as well, so acting only on END keeps each entry to one
		// decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered before any action runs, so work that an action queues is
			// first counted on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
