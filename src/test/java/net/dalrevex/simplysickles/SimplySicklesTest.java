/*
 * Runs the launch once, then checks the registered iron sickle and that the Combat tab lists the
 * registry's items, six in all.
 */
package net.dalrevex.simplysickles;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class SimplySicklesTest {
	@Test
	public void launchRegistersSicklesAndListsThemInCombatTab() {
		Launch.main(new String[0]);
		class_1829 iron = (class_1829) class_7923.field_41178.get(class_2960.method_60655(SimplySickles.MOD_ID, "iron_sickle"));
		assertEquals(class_1834.field_8923, iron.material);
		assertEquals(3, iron.modifiers.attackDamage(), 0);
		FabricItemGroupEntries combat = Launch.combatTab();
		assertEquals(6, combat.size());
		// List equality compares element by element, so the tab must hold every registered item in
		// registration order.
		assertEquals(new ArrayList<>(class_7923.field_41178.values()), combat);
	}
}
