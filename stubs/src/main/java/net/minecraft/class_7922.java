package net.minecraft;

/** Stand-in for Minecraft's DefaultedRegistry, the type of the item registry. */
public interface class_7922<T> extends class_2378<T> {
}
