package net.minecraft;

/** Stand-in for Minecraft's RegistryKey: the id of a registry and an id in it; equal when both are. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
    /** of(registryKey, id): a key in the registry that registryKey names. */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
        return new class_5321<>(registryKey.value(), id);
    }
}
