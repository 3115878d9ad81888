// Stand-in for Fabric Loader's ModInitializer, left out of the jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
