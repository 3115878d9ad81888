package net.garritro.fabric;

import net.fabricmc.api.ModInitializer;
import net.garritro.GarriTro;

public class GarriTroFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // Fabric calls this once at startup; shared setup belongs in GarriTro.init.
        GarriTro.init();
    }
}
