// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		// The game's version returns a CompletableFuture; this one returns nothing.
		this.work.add(work);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
