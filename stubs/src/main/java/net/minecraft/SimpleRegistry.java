package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the registry that the game builds: its entries by id, in the order added. */
public class SimpleRegistry<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("An entry is already registered under " + id);
        }
    }

    @Override
    public T get(class_2960 id) {
        // Gives null for an unknown id, where the game's defaulted item registry returns its
        // default entry.
        return entries.get(id);
    }

    @Override
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    @Override
    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
