// Stand-in for Forge 1.8: the event bus, keeping the objects registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Keeps duplicates; Forge ignores repeat registrations.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
