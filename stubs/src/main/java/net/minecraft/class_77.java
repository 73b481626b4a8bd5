package net.minecraft;

/** Stand-in for Minecraft's ItemEntry: an entry that yields its item; printed as the item's id. */
public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    /** builder(item). */
    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86() {
            @Override
            public class_79 build() {
                return new class_77(item.asItem());
            }
        };
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(item));
    }
}
