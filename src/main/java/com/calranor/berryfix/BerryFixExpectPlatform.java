/*
 * Forwards the override-held check straight to the Forge implementation, giving common code one
 * static method to call.
 */
package com.calranor.berryfix;

import com.calranor.berryfix.forge.BerryFixExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class BerryFixExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isOverrideHeld() {
        return BerryFixExpectPlatformImpl.isOverrideHeld();
    }
}
