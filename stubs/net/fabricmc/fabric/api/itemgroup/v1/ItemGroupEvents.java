// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
    public static final LinkedHashMap<String, Event<ModifyEntries>> TABS = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(String tab) {
        // The tab is named by a plain string here, where Fabric API takes an item group registry
        // key.
        return TABS.computeIfAbsent(tab, key -> new Event<>());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries extends ArrayList<Object> {
        public void method_45421(Object item) {
            add(item);
        }
    }
}
