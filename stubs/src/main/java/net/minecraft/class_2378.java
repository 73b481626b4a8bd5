package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's Registry: entries kept by id. */
public interface class_2378<T> {
    /** register(registry, id, entry): adds the entry under id and returns it. */
    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    /** Adds the entry; a second entry under one id is refused. */
    void add(class_2960 id, T entry);

    T get(class_2960 id);

    class_2960 getId(T entry);

    Set<class_2960> ids();
}
