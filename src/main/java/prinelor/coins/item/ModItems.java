/*
 * Creates two coin items as static fields, registering each under the mod's namespace while the
 * class initializes, and adds both to one item group through a Fabric listener. StarsCoins calls
 * registerModItems before the loot table setup, and that first call is what triggers the static
 * registration.
 */
package prinelor.coins.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import prinelor.coins.StarsCoins;

public class ModItems {
    public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new class_1792.class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(StarsCoins.MOD_ID, "gold_coin")))));
    public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new class_1792.class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(StarsCoins.MOD_ID, "copper_coin")))));

    /**
     * Each field stores whatever class_2378.method_10230 returns. The id is MOD_ID plus name, so
     * the name passed here must match the path written inside that field's constructor arguments.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StarsCoins.MOD_ID, name), item);
    }

    public static void registerModItems() {
        StarsCoins.LOGGER.info("Registering Mod Items for " + StarsCoins.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(GOLD_COIN);
            entries.method_45421(COPPER_COIN);
        });
    }
}
