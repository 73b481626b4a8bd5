/*
 * Starts the mod once through the stub Launcher, then checks what its entrypoints left in the
 * shared static registries and events. The checks cover the entrypoint order, both coins in the
 * item registry, the Ingredients tab with its names and textures, and the coin pool each loot
 * table gets. Every test relies on the @BeforeAll run having registered everything first.
 */
package prinelor.coins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prinelor.coins.item.ModItems;

/** The mod after one start from fabric.mod.json: a second start would register the listeners twice. */
class StarsCoinsTest {
    private static List<Object> started;

    @BeforeAll
    static void start() throws Exception {
        // Reads every fabric.mod.json on the test classpath, so entrypoints of any other mod found
        // there would also land in this list.
        started = Launcher.start();
    }

    @Test
    void startCreatesAndCallsMainThenClientEntrypoint() {
        assertEquals(List.of(StarsCoins.class, StarsCoinsClient.class), started.stream().map(Object::getClass).toList());
    }

    @Test
    void coinsAreInTheItemRegistryUnderTheModId() {
        // assertSame requires the registry to hold the very object in ModItems, not just an equal
        // one.
        assertSame(ModItems.GOLD_COIN, class_7923.field_41178.get(class_2960.method_60655("stars-coins", "gold_coin")));
        assertSame(ModItems.COPPER_COIN, class_7923.field_41178.get(class_2960.method_60655("stars-coins", "copper_coin")));
    }

    @Test
    void ingredientsTabListsGoldThenCopperNamedAndTextured() throws Exception {
        // The tab lists items in the order the listeners add them, so gold must be added before
        // copper.
        assertEquals(List.of(ModItems.GOLD_COIN, ModItems.COPPER_COIN), Launcher.buildTab(class_7706.field_41062));
        assertEquals("Gold Coin", Launcher.name(ModItems.GOLD_COIN));
        assertEquals("Copper Coin", Launcher.name(ModItems.COPPER_COIN));
        assertNotNull(Launcher.texture(class_2960.method_60655("stars-coins", "gold_coin")));
        assertNotNull(Launcher.texture(class_2960.method_60655("stars-coins", "copper_coin")));
    }

    @Test
    void eachNamedLootTableGetsExactlyItsOneCoinPoolAndOthersStayAsTheyWere() {
        // The text is the pool's rolls, then its conditions, entries and functions, joined by
        // commas. Here that is a 0.3 chance of exactly one gold coin.
        assertEquals("[rolls 1.0, chance 0.3, stars-coins:gold_coin, count 1.0-1.0]",
                Launcher.loadLootTable(lootTable("chests/bastion_treasure")).toString());
        assertEquals("[rolls 1.0, chance 0.7, stars-coins:copper_coin, count 1.0-3.0]",
                Launcher.loadLootTable(lootTable("chests/simple_dungeon")).toString());
        // A table the mod does not match gets no pool, so the builder's list stays empty.
        assertEquals(List.of(), Launcher.loadLootTable(lootTable("chests/spawn_bonus_chest")));
        // Guards the loop below, so that it really visits all 34 listed keys, each of which must
        // get exactly one pool.
        assertEquals(34, class_39.ALL.size());
        for (class_5321<class_52> table : class_39.ALL) {
            // The table's id is the failure message, naming the table that got no pool or too
            // many.
            assertEquals(1, Launcher.loadLootTable(table).size(), table.value().toString());
        }
    }

    private static class_5321<class_52> lootTable(String path) {
        return class_5321.method_29179(class_7924.LOOT_TABLE, class_2960.method_60655("minecraft", path));
    }
}
