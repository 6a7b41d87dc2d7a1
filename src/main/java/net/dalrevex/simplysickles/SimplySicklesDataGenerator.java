/*
 * Data-generation entry point; it receives the Fabric data generator but adds no providers to it,
 * so nothing is generated.
 */
package net.dalrevex.simplysickles;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SimplySicklesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
