// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class EntitySleepEvents<T> extends ArrayList<T> {
	/**
	 * A plain list of BiConsumer listeners, unlike Fabric, where STOP_SLEEPING is an Event called
	 * through its invoker.
	 */
	public static final EntitySleepEvents<BiConsumer<Object, Object>> STOP_SLEEPING = new EntitySleepEvents<>();

	public void register(T listener) {
		add(listener);
	}
}
