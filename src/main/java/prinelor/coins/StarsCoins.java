package prinelor.coins;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import prinelor.coins.item.ModItems;
import prinelor.coins.util.ModLootTableModifiers;

public class StarsCoins implements ModInitializer {
    public static final String MOD_ID = "stars-coins";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        // Calling registerModItems first loads ModItems, so its static fields register the coins
        // during initialization, before the loot listener below can read them.
        ModItems.registerModItems();
        ModLootTableModifiers.modifyLootTables();
    }
}
