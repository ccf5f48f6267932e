/*
 * Registers this otherwise empty class with Forge under the mod id berryfix.
 */
package com.calranor.berryfix.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("berryfix")
public class BerryFixForge {
}
