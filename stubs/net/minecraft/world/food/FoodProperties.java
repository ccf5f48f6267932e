// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * Only canAlwaysEat, no nutrition values.
 */
public record FoodProperties(boolean canAlwaysEat) {
}
