/*
 * Defines the mod ID constant and an init method whose empty body does nothing when called.
 */
package net.garritro;

public class GarriTro {
    public static final String MOD_ID = "garritro";

    public static void init() {
    }
}
