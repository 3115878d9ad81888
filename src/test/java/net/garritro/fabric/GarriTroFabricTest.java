/*
 * Checks that fabric.mod.json names GarriTroFabric as its sole main entrypoint, then runs that
 * initializer.
 */
package net.garritro.fabric;

public class GarriTroFabricTest {
    public void testFabricStartsMod() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The text must match exactly, with one space after the colon, and is only checked when
        // assertions are enabled.
        assert json.contains("\"main\": [\"" + GarriTroFabric.class.getName() + "\"]") : json;
        new GarriTroFabric().onInitialize();
    }
}
