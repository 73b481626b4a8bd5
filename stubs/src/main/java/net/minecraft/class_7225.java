package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper; the mod only receives a WrapperLookup and reads none of it. */
public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
