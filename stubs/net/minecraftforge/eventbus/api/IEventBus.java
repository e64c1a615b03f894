// Stand-in for Forge's interface of the same name, so the mod builds and runs without the loader.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {

	void addListener(Consumer<RegisterEvent> listener);

	/** Hands the event to each listener, in the order they were added. */
	void post(RegisterEvent event);
}
