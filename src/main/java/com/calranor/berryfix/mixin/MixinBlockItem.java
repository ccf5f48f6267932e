/*
 * Makes an edible block item be eaten instead of placed when a player uses it on a block, unless
 * the override is held. The check runs at the head of useOn. When the player exists, is not
 * invulnerable and can eat the food, it returns the item's use result in place of placement.
 */
package com.calranor.berryfix.mixin;

import com.calranor.berryfix.BerryFixExpectPlatform;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockItem.class)
public abstract class MixinBlockItem extends Item {
    public MixinBlockItem(Properties properties) {
        super(properties);
    }

    @Inject(
            method = "useOn",
            at = @At("HEAD"),
            cancellable = true
    )
    public void useOn$MixinBlockItem(UseOnContext useOnContext, CallbackInfoReturnable<InteractionResult> cir) {
        if (BerryFixExpectPlatform.isOverrideHeld()) {
            return;
        }

        // Only edible block items used by a player are eaten instead of placed
        if (useOnContext.getPlayer() == null || this.getFoodProperties() == null) {
            return;
        }
        // Players with invulnerable abilities keep the normal placement behaviour.
        if (useOnContext.getPlayer().getAbilities().invulnerable) {
            return;
        }
        if (!useOnContext.getPlayer().canEat(this.getFoodProperties().canAlwaysEat())) {
            return;
        }
        InteractionResult result = this.use(useOnContext.getLevel(), useOnContext.getPlayer(), useOnContext.getHand()).getResult();
        // CONSUME becomes CONSUME_PARTIAL, and any other result passes through unchanged.
        if (result == InteractionResult.CONSUME) {
            result = InteractionResult.CONSUME_PARTIAL;
        }
        // Setting the return value cancels the rest of useOn, so no block is placed, whatever the
        // result is.
        cir.setReturnValue(result);
    }
}
