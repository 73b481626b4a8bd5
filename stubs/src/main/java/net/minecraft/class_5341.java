package net.minecraft;

/** Stand-in for Minecraft's LootCondition. */
public interface class_5341 {
    /** Stand-in for LootCondition.Builder. */
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
