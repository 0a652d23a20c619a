// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public record class_5321<T>(String value) {
    public static <T> class_5321<T> method_29179(Object registry, String value) {
        // Ignores the registry argument, unlike Minecraft.
        return new class_5321<>(value);
    }
}
