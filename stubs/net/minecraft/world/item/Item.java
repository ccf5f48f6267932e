// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        this.food = properties.food();
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    /**
     * Always CONSUME, whatever the food or player, unlike Minecraft.
     */
    public InteractionResultHolder<Item> use(Object level, Player player, Object hand) {
        return new InteractionResultHolder<>(InteractionResult.CONSUME);
    }

    public record Properties(FoodProperties food) {
    }
}
