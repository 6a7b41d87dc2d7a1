/*
 * Creates and registers six sickle items and lists them in an item group. Each static field goes
 * through registerItem during class initialization, which happens no later than the first call to
 * registerModItems, so every item is registered before that method subscribes
 * addItemstoCombatItemGroup to Fabric's entries event for class_7706.field_40202.
 */
package net.dalrevex.simplysickles.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.dalrevex.simplysickles.SimplySickles;

public class ModItems {
    /**
     * Each sickle passes the same class_1834 constant both to the class_1829 constructor and to
     * method_57394, with 1 and 1f as the other arguments, so changing a tier means changing both
     * places.
     */
    public static final class_1792 WOODEN_SICKLE = registerItem("wooden_sickle", new class_1829(class_1834.field_8922,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8922, 1, 1f))));
    public static final class_1792 STONE_SICKLE = registerItem("stone_sickle", new class_1829(class_1834.field_8927,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8927, 1, 1f))));
    public static final class_1792 GOLDEN_SICKLE = registerItem("golden_sickle", new class_1829(class_1834.field_8929,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 1, 1f))));
    public static final class_1792 IRON_SICKLE = registerItem("iron_sickle", new class_1829(class_1834.field_8923,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 1, 1f))));
    public static final class_1792 DIAMOND_SICKLE = registerItem("diamond_sickle", new class_1829(class_1834.field_8930,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 1, 1f))));
    public static final class_1792 NETHERITE_SICKLE = registerItem("netherite_sickle", new class_1829(class_1834.field_22033,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 1, 1f))));

    /**
     * Listener for the item group event; it adds the sickles in call order, wooden through
     * netherite.
     */
    private static void addItemstoCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(WOODEN_SICKLE);
        entries.method_45421(STONE_SICKLE);
        entries.method_45421(GOLDEN_SICKLE);
        entries.method_45421(IRON_SICKLE);
        entries.method_45421(DIAMOND_SICKLE);
        entries.method_45421(NETHERITE_SICKLE);
    }

    /**
     * Registers item under an identifier built from MOD_ID and name, e.g. simply-sickles and
     * iron_sickle for IRON_SICKLE.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SimplySickles.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // The items were already registered by the static field initializers before this line
        // runs.
        SimplySickles.LOGGER.info("Registering Sickles from simply sickles");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemstoCombatItemGroup);
    }
}
