/*
 * Runs the stub loader once before all tests; the loader calls the mod's entrypoints and prints
 * its registered items, creative tab contents and fuel times as text. Each test checks that this
 * text contains its expected lines in order.
 */
package torneno.github.io.bettersticks;

import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Launch;
import net.minecraft.class_9886;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterSticksTest {
    private static String output;

    @BeforeClass
    public static void start() throws Exception {
        output = Launch.run();
    }

    private static void assertPrinted(String lines) {
        // Adding a newline means the expected text must end where a printed line ends, so extra
        // text on that line fails the test; the whole output becomes the failure message.
        assertTrue(output, output.contains(lines + "\n"));
    }

    @Test
    public void itemsAreRegisteredAsSwordsOfTheirMaterials() {
        // Because a newline is added, the bare last line checks that the bundle has no sword text.
        assertPrinted("item bettersticks:long_stick sword "
                + new class_9886("minecraft:incorrect_for_wooden_tool", 1000, 1f, 1f, 22, "minecraft:wooden_tool_materials") + " 1.0 1.0\n"
                + "item bettersticks:bo_staff sword "
                + new class_9886("minecraft:incorrect_for_diamond_tool", 20, 4f, 4f, 22, "minecraft:diamond_tool_materials") + " 4.0 4.0\n"
                + "item bettersticks:bundle_of_sticks");
    }

    @Test
    public void tabsGetTheirItemsInOrder() {
        assertPrinted("tab minecraft:combat [bettersticks:long_stick, bettersticks:bo_staff]\ntab minecraft:ingredients [bettersticks:bundle_of_sticks]");
    }

    @Test
    public void bundleBurnsFor2000Ticks() {
        assertPrinted("fuels {bettersticks:bundle_of_sticks=2000}");
    }
}
