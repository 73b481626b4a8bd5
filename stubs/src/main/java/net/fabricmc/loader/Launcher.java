package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric Loader's client launcher and the game: starts the entrypoints that every
 * fabric.mod.json on the classpath names, then does the game's part with what they registered:
 * prints the item registry, builds the Ingredients tab and loads loot tables (the ids given as
 * arguments, or every class_39 key).
 */
public final class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();

    private Launcher() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        for (Object entrypoint : start()) {
            System.out.println("Started " + entrypoint.getClass().getName());
        }
        System.out.println("Item registry: " + class_7923.field_41178.ids());
        System.out.println("Ingredients tab:");
        for (class_1792 item : buildTab(class_7706.field_41062)) {
            class_2960 id = class_7923.field_41178.getId(item);
            System.out.println("  " + id + " \"" + name(item) + "\" texture " + texture(id));
        }
        List<class_5321<class_52>> tables = args.length == 0 ? class_39.ALL
                : Arrays.stream(args).map(arg -> class_5321.method_29179(class_7924.LOOT_TABLE, id(arg))).toList();
        for (class_5321<class_52> table : tables) {
            List<class_55> pools = loadLootTable(table);
            System.out.println("Loot table " + table.value() + (pools.isEmpty() ? ": unchanged" : ":"));
            pools.forEach(pool -> System.out.println("  pool: " + pool));
        }
    }

    /** Creates every "main" entrypoint and calls it, then every "client" one; returns them in that order. */
    public static List<Object> start() throws IOException, ReflectiveOperationException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            mods.add(read(url));
        }
        List<Object> started = new ArrayList<>();
        for (ModInitializer main : create(mods, "main", ModInitializer.class)) {
            main.onInitialize();
            started.add(main);
        }
        for (ClientModInitializer client : create(mods, "client", ClientModInitializer.class)) {
            client.onInitializeClient();
            started.add(client);
        }
        return started;
    }

    private static <T> List<T> create(List<JsonObject> mods, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Class<?> entrypoint = Class.forName(name.getAsString());
                if (!type.isAssignableFrom(entrypoint)) {
                    throw new IllegalStateException(kind + " entrypoint " + name.getAsString() + " is not a " + type.getName());
                }
                created.add(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    /** Builds a creative tab as the game does: fires its modify-entries event on new entries. */
    public static List<class_1792> buildTab(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries.items;
    }

    /** Loads a loot table as the game does: fires MODIFY on an empty builder; returns the pools added. */
    public static List<class_55> loadLootTable(class_5321<class_52> table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(table, builder, LootTableSource.VANILLA, new class_7225.class_7874() {
        });
        return builder.pools;
    }

    /** The item's name in lang/en_us.json of its namespace, or its translation key where there is none. */
    public static String name(class_1792 item) throws IOException {
        JsonObject lang = json("assets/" + class_7923.field_41178.getId(item).namespace() + "/lang/en_us.json");
        String key = item.getTranslationKey();
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    /** The texture resource that the item's model names, or null where the model or texture is missing. */
    public static String texture(class_2960 item) throws IOException {
        JsonObject definition = json(asset(item, "items", ".json"));
        if (definition == null) {
            return null;
        }
        class_2960 model = id(definition.getAsJsonObject("model").get("model").getAsString());
        JsonObject modelJson = json(asset(model, "models", ".json"));
        if (modelJson == null) {
            return null;
        }
        class_2960 texture = id(modelJson.getAsJsonObject("textures").get("layer0").getAsString());
        String path = asset(texture, "textures", ".png");
        return LOADER.getResource(path) == null ? null : path;
    }

    /** The resource of an asset: assets/<namespace>/<folder>/<path><ending>. */
    private static String asset(class_2960 id, String folder, String ending) {
        return "assets/" + id.namespace() + "/" + folder + "/" + id.path() + ending;
    }

    /** namespace:path; a bare path takes the minecraft namespace. */
    private static class_2960 id(String text) {
        int colon = text.indexOf(':');
        return colon < 0 ? class_2960.method_60655("minecraft", text)
                : class_2960.method_60655(text.substring(0, colon), text.substring(colon + 1));
    }

    private static JsonObject json(String path) throws IOException {
        URL url = LOADER.getResource(path);
        return url == null ? null : read(url);
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
