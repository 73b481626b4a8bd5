package net.fabricmc.api;

/** Stand-in for Fabric Loader's "main" entrypoint type: onInitialize is called once when the game starts. */
public interface ModInitializer {
    void onInitialize();
}
