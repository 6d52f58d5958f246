// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No addListener or unregister here.
 */
public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones, listen for the event type of their parameter. */
	void register(Object target);

	/** Runs every listener of the event's type; false, as nothing here cancels. */
	boolean post(Event event);
}
