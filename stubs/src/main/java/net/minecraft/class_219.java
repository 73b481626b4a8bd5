package net.minecraft;

/** Stand-in for Minecraft's RandomChanceLootCondition: passes with the given chance. */
public record class_219(float chance) implements class_5341 {
    /** builder(chance). */
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }

    @Override
    public String toString() {
        return "chance " + chance;
    }
}
