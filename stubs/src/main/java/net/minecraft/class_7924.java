package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys: the keys of the registries, each minecraft:<name> under minecraft:root. */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = registry("item");
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = registry("item_group");
    public static final class_5321<class_2378<class_52>> LOOT_TABLE = registry("loot_table");

    private class_7924() {
    }

    private static <T> class_5321<class_2378<T>> registry(String name) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
    }
}
