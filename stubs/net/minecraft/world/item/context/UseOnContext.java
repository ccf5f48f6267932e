// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * Minecraft's context also holds the clicked block.
 */
public record UseOnContext(Object getLevel, Player getPlayer, Object getHand) {
}
