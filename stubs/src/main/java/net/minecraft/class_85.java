package net.minecraft;

/** Stand-in for Minecraft's LeafEntry, an entry that yields one thing. */
public abstract class class_85 extends class_79 {
    /** Stand-in for LeafEntry.Builder. */
    public abstract static class class_86 extends class_79.class_80 {
    }
}
