// Plays the host's part.
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.entity.player.PlayerEntity;

public class Example {
	public static void main(String[] args) {
		new renrorio.RenroRioMod().onInitialize();
		new renrorio.ClientInit().onInitializeClient();
		// Passes null as the sleeping position, unlike the game, which passes the bed's position.
		EntitySleepEvents.STOP_SLEEPING.forEach(listener -> listener.accept(new PlayerEntity(), null));
	}
}
