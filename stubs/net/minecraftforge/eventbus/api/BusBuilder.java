// Stand-in for Forge 47's net.minecraftforge.eventbus.api.BusBuilder
package net.minecraftforge.eventbus.api;

import net.minecraftforge.eventbus.EventBus;

public interface BusBuilder {
	static BusBuilder builder() {
		return () -> new EventBus();
	}

	IEventBus build();
}
