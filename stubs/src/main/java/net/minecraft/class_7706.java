package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: field_41062 is the Ingredients tab's key, minecraft:ingredients. */
public final class class_7706 {
    public static final class_5321<class_1761> field_41062 =
            class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60655("minecraft", "ingredients"));

    private class_7706() {
    }
}
