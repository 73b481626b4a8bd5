package net.minecraft;

/** Stand-in for Minecraft's UniformLootNumberProvider: a number from min to max. */
public record class_5662(float min, float max) implements class_5658 {
    /** create(min, max). */
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public String toString() {
        return min + "-" + max;
    }
}
