// Stand-in.
package net.minecraft.util.thread;

public abstract class BlockableEventLoop {
	private final java.util.Queue<Runnable> tasks = new java.util.ArrayDeque<>();
	public void execute(Runnable task) { tasks.add(task); }
	protected void runAllTasks() { while (!tasks.isEmpty()) tasks.remove().run(); }
}
