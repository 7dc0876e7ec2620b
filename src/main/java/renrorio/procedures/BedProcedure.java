/*
 * Registers, on construction, a stop-sleeping listener that gives players ten experience; each new
 * instance adds one more listener.
 */
package renrorio.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.entity.player.PlayerEntity;

public class BedProcedure {
	public BedProcedure() {
		EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
			if (entity instanceof PlayerEntity player) {
				player.addExperience(10);
			}
		});
	}
}
