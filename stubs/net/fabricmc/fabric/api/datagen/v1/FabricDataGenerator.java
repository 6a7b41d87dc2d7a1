// Stand-in for Fabric API's data generator: nothing adds a provider to it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
