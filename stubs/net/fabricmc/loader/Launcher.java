// Stand-in for the loader and the game: starts each main entrypoint in fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2378;

public class Launcher {
    public static void load() throws Exception {
        var json = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        // Each main entry must be a plain class-name string here; Fabric Loader also accepts an
        // object naming an adapter and value, which this stub rejects.
        for (var entrypoint : json.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        var gson = new GsonBuilder().enableComplexMapKeySerialization().create();
        var blocks = class_2378.field_11146.entries;
        blocks.forEach((id, block) -> System.out.println("block " + id + " " + gson.toJson(block.settings())));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " " + gson.toJson(item.settings)
                + (item instanceof class_1747 blockItem ? " places " + blocks.keySet().stream().filter(key -> blocks.get(key) == blockItem.block).findFirst().get() : "")));
    }
}
