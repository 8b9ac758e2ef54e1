// Stand-in for Minecraft's BlockableEventLoop: a side's main thread, running the work queued for its next tick.
package net.minecraft.util.thread;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class BlockableEventLoop {
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	protected void runAllTasks() {
		while (!tasks.isEmpty())
			tasks.remove().run();
	}
}
