// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    public static String method_60655(String namespace, String path) {
        return namespace + ":" + path;
    }
}
