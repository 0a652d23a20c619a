// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * These are plain strings here, not block tag keys.
     */
    public static final String field_49930 = "minecraft:incorrect_for_wooden_tool";
    public static final String field_49926 = "minecraft:incorrect_for_diamond_tool";
}
