/*
 * Common Fabric initializer that, on startup, logs an initialization message and then loads the
 * procedures, so their setup runs whenever this hook is called.
 */
package renrorio;

import renrorio.init.RenroRioModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RenroRioMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "experience_bed";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RenroRioMod");

        // Load procedures
        RenroRioModProcedures.load();
    }
}
