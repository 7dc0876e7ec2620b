/*
 * Client-side Fabric initializer, marked client-only, whose startup hook has an empty body and
 * does nothing.
 */
package renrorio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
    @Override
    public void onInitializeClient() {
    }
}
