// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints, then prints its items and the Combat tab.
package net.fabricmc.loader;

import net.dalrevex.simplysickles.SimplySickles;
import net.dalrevex.simplysickles.SimplySicklesClient;
import net.dalrevex.simplysickles.SimplySicklesDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new SimplySickles().onInitialize();
		new SimplySicklesClient().onInitializeClient();
		// Fabric Loader runs this entrypoint only in data generation runs, not on every launch.
		new SimplySicklesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + ": " + item));
		combatTab().forEach(item -> System.out.println("Combat tab: " + item));
	}

	public static FabricItemGroupEntries combatTab() {
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		return combat;
	}
}
