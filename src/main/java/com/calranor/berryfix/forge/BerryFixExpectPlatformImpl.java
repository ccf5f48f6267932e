/*
 * Forge implementation of the override check: true while Shift is held.
 */
package com.calranor.berryfix.forge;

import net.minecraft.client.gui.screens.Screen;

public class BerryFixExpectPlatformImpl {
    public static boolean isOverrideHeld() {
        return Screen.hasShiftDown();
    }
}
