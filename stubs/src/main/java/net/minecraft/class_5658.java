package net.minecraft;

/** Stand-in for Minecraft's LootNumberProvider: a number of rolls or a count. */
public interface class_5658 {
}
