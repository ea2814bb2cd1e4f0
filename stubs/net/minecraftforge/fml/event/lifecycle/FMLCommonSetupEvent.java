// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only collects the task; nothing in this stub runs it.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
