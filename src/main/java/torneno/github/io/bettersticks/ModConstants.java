/*
 * Holds the mod id that prefixes every registered item key, and the two materials ModItems gives
 * the long stick and bo staff.
 */
package torneno.github.io.bettersticks;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class ModConstants {
    public static final String MOD_ID = "bettersticks";
    public static final class_9886 STICK_TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1000, 1f, 1f, 22, class_9886.field_52585.comp_2935());

    public static final class_9886 BO_STAFF_MATERIAL = new class_9886(class_3481.field_49926, 20, 4f, 4f, 22, class_9886.field_52588.comp_2935());
}
