// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        System.out.print(run());
    }

    /**
     * Unlike Fabric Loader, this starts no game: it only runs the main and then the client
     * entrypoints from the mod's metadata, then returns the registered items, tab entries and fuel
     * times as text.
     */
    public static String run() throws Exception {
        var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        var out = new StringBuilder();
        class_7923.field_41178.forEach((key, item) -> out.append("item " + key.value() + item.settings().sword + "\n"));
        ItemGroupEvents.TABS.forEach((tab, event) -> {
            var entries = new ItemGroupEvents.Entries();
            event.forEach(listener -> listener.modifyEntries(entries));
            out.append("tab " + tab + " " + entries + "\n");
        });
        var fuels = new FuelRegistryEvents.Builder();
        FuelRegistryEvents.BUILD.forEach(listener -> listener.build(fuels, null));
        return out + "fuels " + fuels + "\n";
    }
}
