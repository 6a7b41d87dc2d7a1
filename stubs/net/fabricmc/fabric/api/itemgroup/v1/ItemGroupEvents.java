// Stand-in for Fabric API's creative tab events: one event per tab, keeping its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, id -> new ModifyEntriesEvent());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static class ModifyEntriesEvent extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
