package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootPool: its rolls, conditions, entries and functions, as given to its builder. */
public class class_55 {
    public final class_5658 rolls;
    public final List<class_5341> conditions;
    public final List<class_79> entries;
    public final List<class_117> functions;

    private class_55(class_56 builder) {
        rolls = builder.rolls;
        conditions = List.copyOf(builder.conditions);
        entries = List.copyOf(builder.entries);
        functions = List.copyOf(builder.functions);
    }

    /** builder(). */
    public static class_56 method_347() {
        return new class_56();
    }

    /** For example "rolls 1.0, chance 0.7, stars-coins:copper_coin, count 1.0-3.0". */
    @Override
    public String toString() {
        // This text form is the stub's own; the game's LootPool does not print its contents this
        // way.
        List<Object> parts = new ArrayList<>();
        parts.add("rolls " + rolls);
        parts.addAll(conditions);
        parts.addAll(entries);
        parts.addAll(functions);
        return String.join(", ", parts.stream().map(String::valueOf).toList());
    }

    /** Stand-in for LootPool.Builder. */
    public static class class_56 {
        /**
         * Stays null until method_352 is called, unlike the game's builder, which starts at a
         * constant one roll.
         */
        private class_5658 rolls;
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        /** rolls(rolls). */
        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        /** conditionally(condition). */
        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        /** with(entry). */
        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        /** apply(function), from Fabric API's FabricLootPoolBuilder. */
        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        /** build(). */
        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
