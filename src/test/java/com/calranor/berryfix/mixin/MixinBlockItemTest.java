/*
 * Tests the BlockItem mixin by calling its injected useOn handler directly on stub objects. Each
 * call builds a fresh anonymous subclass with the given food and reads back whatever result the
 * handler set.
 */
package com.calranor.berryfix.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinBlockItemTest {
    private static final FoodProperties BERRIES = new FoodProperties(false);
    private static final Player HUNGRY = new Player(new Abilities(), true);

    // Does Mixin's part; null: the block is placed.
    private static InteractionResult useOn(FoodProperties food, Player player) {
        // Cancellable, so the handler can set a result and cancel placement.
        CallbackInfoReturnable<InteractionResult> cir = new CallbackInfoReturnable<>("useOn", true);
        new MixinBlockItem(new Item.Properties(food)) {
        }.useOn$MixinBlockItem(new UseOnContext(null, player, null), cir);
        return cir.getReturnValue();
    }

    @Test
    public void hungryPlayerEatsBerriesElsePlaces() {
        // Eating needs food, a player able to eat, and Shift released.
        assertEquals(InteractionResult.CONSUME_PARTIAL, useOn(BERRIES, HUNGRY));
        assertNull(useOn(null, HUNGRY));
        assertNull(useOn(BERRIES, null));
        // Neither hungry nor always-edible food, so canEat is false.
        assertNull(useOn(BERRIES, new Player(new Abilities(), false)));
    }

    @Test
    public void shiftPlacesBerries() {
        // Static flag shared across tests, so it is reset afterwards.
        Screen.shiftDown = true;
        assertNull(useOn(BERRIES, HUNGRY));
        Screen.shiftDown = false;
    }
}
