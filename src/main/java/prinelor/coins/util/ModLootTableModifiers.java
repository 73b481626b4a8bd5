/*
 * Adds extra loot pools to a fixed set of tables by registering one listener on Fabric's
 * LootTableEvents.MODIFY, which passes the key and builder of each loot table as it loads. The
 * lambda compares the key against 34 class_39 constants, each in its own if block. On a match, the
 * block builds a one-entry pool and appends it with tableBuilder.pool. Every pool except one names
 * ModItems.COPPER_COIN, whose static setup has already run because StarsCoins calls
 * registerModItems first. The blocks differ only in the item and the numbers passed to method_932
 * and method_32462.
 */
package prinelor.coins.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import prinelor.coins.item.ModItems;

/**
 * Keeps no state of its own. Every pool is built fresh inside the callback each time a matching
 * table is loaded.
 */
public class ModLootTableModifiers {
    /**
     * Meant to run once during mod initialization. Each call registers a further listener, so a
     * second call would append a second copy of every pool to the matching tables.
     */
    public static void modifyLootTables() {
        // Each matching vanilla loot table gets an extra pool with a chance to drop coins.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // The blocks are separate ifs rather than an else-if chain, so each callback tests the
            // key against all 34 constants. A table that matches none is left unchanged.
            if (class_39.field_356.equals(key)) {
                // Each builder chain has the same steps: method_352 with method_32448(1.0),
                // method_356 with the result of class_219.method_932, method_351 with the coin
                // entry, and apply with a function built from two floats. Here method_932 gets 0.7
                // and the floats are 1.0 and 3.0. Across all blocks the method_932 argument runs
                // from 0.3 to 1.0, the first float is always 1.0, and the second float runs from
                // 1.0 to 5.0.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                // method_355 finishes the builder into the pool that tableBuilder.pool appends.
                // The table's existing pools stay in place, so this pool adds to what the table
                // already yields.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Passes 0.9 with a second float of 4.0, both higher than the first block's 0.7 and
            // 3.0.
            if (class_39.field_274.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.9f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // The only block that passes 1.0 to method_932, the largest value used anywhere here.
            // Its second float is 2.0.
            if (class_39.field_472.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Passes 0.8 with 3.0, the same pair used again in the field_484 block.
            if (class_39.field_800.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Keeps the first block's 0.7, but its second float is 2.0 instead of 3.0.
            if (class_39.field_842.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Passes 0.9 with a second float of 3.0.
            if (class_39.field_885.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.9f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Passes 0.8 with 2.0. The next block keeps 0.8 but raises the second float to 3.0.
            if (class_39.field_803.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_484.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Repeats the second block's numbers, 0.9 and 4.0. Editing one block leaves the other
            // unchanged.
            if (class_39.field_16593.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.9f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Passes 0.6 and 2.0. The next two blocks lower the method_932 argument to 0.5 and
            // keep the second float at 2.0.
            if (class_39.field_841.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_397.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_300.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Together with the field_38438 block, one of only two that use 5.0 as the second
            // float. This one passes 0.7 to method_932; the other passes 0.9.
            if (class_39.field_251.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 5.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Passes 0.5 with a second float of 3.0.
            if (class_39.field_880.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // This block and the next use identical numbers, 0.8 and 4.0. Each is a separate copy,
            // so changing one does not change the other.
            if (class_39.field_665.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_615.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // The only block that hands ModItems.GOLD_COIN to method_411. Both floats are 1.0, and
            // method_932 gets 0.3, tied for the lowest value in the method.
            if (class_39.field_24046.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.GOLD_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Pairs 0.9 with 5.0, the largest second float used.
            if (class_39.field_38438.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.9f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 5.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // The only copper block whose two floats are equal, 1.0 and 1.0, with 0.5 passed to
            // method_932.
            if (class_39.field_24050.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Starts five blocks for the consecutive constants field_47416 through field_47420.
            // Their method_932 arguments are 0.7, 0.8, 0.8, 0.6 and 0.7, and their second floats
            // are 3, 3, 2, 2 and 4.
            if (class_39.field_47416.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_47417.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_47418.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_47419.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_47420.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // From here to the end, every block's second float is 2.0. This block and the next
            // four all pass 0.4 to method_932.
            if (class_39.field_47426.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_17107.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_17009.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_16751.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // This block and the four after it, through the field_16753 block, all pass 0.3 to
            // method_932. Outside these five, 0.3 appears only in the gold block.
            if (class_39.field_16752.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_16748.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_16749.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_16754.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // The last block. After it, the listener ends, and the table keeps whatever pools the
            // matching blocks above appended.
            if (class_39.field_16753.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.COPPER_COIN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
