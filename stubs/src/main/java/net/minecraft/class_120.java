package net.minecraft;

/** Stand-in for Minecraft's ConditionalLootFunction. */
public abstract class class_120 implements class_117 {
    /** Stand-in for ConditionalLootFunction.Builder. */
    public abstract static class class_121 {
        /** build(). */
        public abstract class_117 method_515();
    }
}
