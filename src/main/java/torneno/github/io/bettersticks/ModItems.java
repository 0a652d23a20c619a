package torneno.github.io.bettersticks;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The item fields register as the class initializes, in declaration order, so init() only adds
 * listeners for items that already exist.
 */
public class ModItems {


    public static final class_1792 LONG_STICK = register(
            "long_stick", // The name of the item.
            class_1792::new, // The factory that the properties use.
            new class_1792.class_1793().method_66333(ModConstants.STICK_TOOL_MATERIAL, 1f, 1f)// The properties, which gets the registry key set.
    );

    public static final class_1792 BO_STAFF = register(
            "bo_staff", // The name of the item.
            class_1792::new, // The factory that the properties use.
            new class_1792.class_1793().method_66333(ModConstants.BO_STAFF_MATERIAL, 4f, 4f)// The properties, which gets the registry key set.
    );

    public static final class_1792 BUNDLE_OF_STICKS = register(
            "bundle_of_sticks", // The name of the item.
            class_1792::new, // The factory that the properties use.
            new class_1792.class_1793()// The properties, which gets the registry key set.
    );

    /**
     * The key is attached to settings before the factory runs, so each item is built already
     * carrying the key it is registered under.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ModConstants.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(itemGroup -> itemGroup.method_45421(ModItems.LONG_STICK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(itemGroup -> itemGroup.method_45421(ModItems.BO_STAFF));
        // Only the bundle is fuel, with the value 2000; this lambda runs on each BUILD event, not
        // when init() is called.
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Register the bundle of sticks as fuel
            builder.method_61762(BUNDLE_OF_STICKS, 2000);
        });
        // The bundle goes into a different group (field_41062) from the two tools.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(itemGroup -> itemGroup.method_45421(ModItems.BUNDLE_OF_STICKS));
    }
}
