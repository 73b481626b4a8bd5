package net.minecraft;

/** Stand-in for Minecraft's LootPoolEntry. */
public abstract class class_79 {
    /** Stand-in for LootPoolEntry.Builder. */
    public abstract static class class_80 {
        public abstract class_79 build();
    }
}
