/*
 * Hooks the start of MouseHandler.onScroll so Better5Client.onMouseScroll sees each scroll first;
 * if it returns true, the game's own scroll handling is cancelled.
 */
package com.github.cyverio.better5.mixin;

import com.github.cyverio.better5.client.Better5Client;

import net.minecraft.client.MouseHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MouseHandler.class)
public class MouseHandlerMixin {
    @Inject(
            method = "onScroll",
            at = @At("HEAD"),
            cancellable = true
    )
    private void zoomCamera(long handle, double xOffset, double yOffset, CallbackInfo ci) {
        // Only the vertical offset is passed on, so horizontal scrolling never decides whether to
        // cancel.
        if (Better5Client.onMouseScroll(yOffset)) {
            ci.cancel();
        }
    }
}
