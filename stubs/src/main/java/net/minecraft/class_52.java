package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootTable; only its builder is used. */
public class class_52 {
    /** Stand-in for LootTable.Builder: keeps its pools in the order added. */
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        /** pool(pool): appends the pool after those already in the table. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
