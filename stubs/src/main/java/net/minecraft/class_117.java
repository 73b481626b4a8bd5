package net.minecraft;

/** Stand-in for Minecraft's LootFunction, which changes what a pool yields. */
public interface class_117 {
}
