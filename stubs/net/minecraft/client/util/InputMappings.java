// Stand-in for Minecraft's InputMappings; it also stands in for the keyboard, keeping the keys held in each window.
package net.minecraft.client.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class InputMappings {
    private static final Set<Object> HELD = new HashSet<>();

    public static void setKeyHeld(long window, int key, boolean held) {
        if (held) {
            HELD.add(Arrays.asList(window, key));
        } else {
            HELD.remove(Arrays.asList(window, key));
        }
    }

    public static boolean func_216506_a(long window, int key) {
        return HELD.contains(Arrays.asList(window, key));
    }
}
