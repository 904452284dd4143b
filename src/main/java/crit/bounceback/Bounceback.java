/*
 * Serves as the Fabric mod entry point, holding the mod id and a shared logger; initialization
 * currently does nothing.
 */
package crit.bounceback;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bounceback implements ModInitializer {

    public static final String MOD_ID = "bounceback";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
