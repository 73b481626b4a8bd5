package net.minecraft;

/** Stand-in for Minecraft's Item: it keeps the registry key that its settings name. */
public class class_1792 implements class_1935 {
    private final class_5321<class_1792> key;

    public class_1792(class_1793 settings) {
        key = settings.key;
    }

    /** item.<namespace>.<path> of the item's registry key. */
    public String getTranslationKey() {
        return "item." + key.value().namespace() + "." + key.value().path();
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> key;

        /** registryKey(key). */
        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
