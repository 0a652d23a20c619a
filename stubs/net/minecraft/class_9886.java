// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

/**
 * The tag components are plain strings here, not tag keys.
 */
public record class_9886(String comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, String comp_2935) {
    public static final class_9886 field_52585 = new class_9886(class_3481.field_49930, 59, 2f, 0f, 15, "minecraft:wooden_tool_materials");
    public static final class_9886 field_52588 = new class_9886(class_3481.field_49926, 1561, 8f, 3f, 10, "minecraft:diamond_tool_materials");
}
