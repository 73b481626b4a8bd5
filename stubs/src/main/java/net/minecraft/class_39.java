/*
 * Holds only these 34 tables, whereas the game's LootTables defines keys for many more, such as
 * other chest and fishing tables.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootTables: the keys of the 34 vanilla tables that the mod matches; ALL lists them. */
public final class class_39 {
    public static final List<class_5321<class_52>> ALL = new ArrayList<>();

    public static final class_5321<class_52> field_356 = of("chests/simple_dungeon");
    public static final class_5321<class_52> field_274 = of("chests/end_city_treasure");
    public static final class_5321<class_52> field_472 = of("chests/abandoned_mineshaft");
    public static final class_5321<class_52> field_800 = of("chests/stronghold_crossing");
    public static final class_5321<class_52> field_842 = of("chests/stronghold_corridor");
    public static final class_5321<class_52> field_885 = of("chests/desert_pyramid");
    public static final class_5321<class_52> field_803 = of("chests/jungle_temple");
    public static final class_5321<class_52> field_484 = of("chests/woodland_mansion");
    public static final class_5321<class_52> field_16593 = of("chests/pillager_outpost");
    public static final class_5321<class_52> field_841 = of("chests/shipwreck_map");
    public static final class_5321<class_52> field_397 = of("chests/underwater_ruin_small");
    public static final class_5321<class_52> field_300 = of("chests/underwater_ruin_big");
    public static final class_5321<class_52> field_251 = of("chests/buried_treasure");
    public static final class_5321<class_52> field_880 = of("chests/shipwreck_supply");
    public static final class_5321<class_52> field_665 = of("chests/shipwreck_treasure");
    public static final class_5321<class_52> field_615 = of("chests/nether_bridge");
    public static final class_5321<class_52> field_16754 = of("chests/village/village_snowy_house");
    public static final class_5321<class_52> field_24046 = of("chests/bastion_treasure");
    public static final class_5321<class_52> field_38438 = of("chests/ancient_city");
    public static final class_5321<class_52> field_24050 = of("chests/ruined_portal");
    public static final class_5321<class_52> field_47416 = of("chests/trial_chambers/supply");
    public static final class_5321<class_52> field_47417 = of("chests/trial_chambers/corridor");
    public static final class_5321<class_52> field_47418 = of("chests/trial_chambers/intersection");
    public static final class_5321<class_52> field_47419 = of("chests/trial_chambers/intersection_barrel");
    public static final class_5321<class_52> field_47420 = of("chests/trial_chambers/entrance");
    public static final class_5321<class_52> field_47426 = of("pots/trial_chambers/corridor");
    public static final class_5321<class_52> field_434 = of("chests/village/village_weaponsmith");
    public static final class_5321<class_52> field_17107 = of("chests/village/village_toolsmith");
    public static final class_5321<class_52> field_17009 = of("chests/village/village_armorer");
    public static final class_5321<class_52> field_16751 = of("chests/village/village_cartographer");
    public static final class_5321<class_52> field_16752 = of("chests/village/village_desert_house");
    public static final class_5321<class_52> field_16748 = of("chests/village/village_plains_house");
    public static final class_5321<class_52> field_16749 = of("chests/village/village_taiga_house");
    public static final class_5321<class_52> field_16753 = of("chests/village/village_savanna_house");

    private class_39() {
    }

    private static class_5321<class_52> of(String path) {
        class_5321<class_52> key = class_5321.method_29179(class_7924.LOOT_TABLE, class_2960.method_60655("minecraft", path));
        ALL.add(key);
        return key;
    }
}
