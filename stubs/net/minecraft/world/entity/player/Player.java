// Minecraft stand-in.
package net.minecraft.world.entity.player;

public record Player(Abilities getAbilities, boolean hungry) {
    /**
     * Ignores invulnerability, which Minecraft's canEat also accepts.
     */
    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || hungry;
    }
}
