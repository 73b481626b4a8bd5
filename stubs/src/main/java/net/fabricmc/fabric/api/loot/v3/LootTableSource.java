package net.fabricmc.fabric.api.loot.v3;

/** Stand-in for Fabric API's LootTableSource: where a loot table came from; the game's own are VANILLA. */
public enum LootTableSource {
    VANILLA
}
