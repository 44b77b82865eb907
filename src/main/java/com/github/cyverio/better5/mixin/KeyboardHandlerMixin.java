/*
 * Drops repeat key events for the toggle-perspective key before the keyboard handler sees them, so
 * holding the key for scroll zooming does not keep triggering it; first presses and releases still
 * pass through.
 */
package com.github.cyverio.better5.mixin;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(KeyboardHandler.class)
public class KeyboardHandlerMixin {
    @Inject(
            method = "keyPress",
            at = @At("HEAD"),
            cancellable = true
    )
    private void preventF5KeyRepeat(long handle, int action, KeyEvent event, CallbackInfo ci) {
        // Only GLFW_REPEAT actions are checked, so presses and releases of any key are never
        // cancelled.
        if (action == GLFW.GLFW_REPEAT) {
            Minecraft client = Minecraft.getInstance();
            if (client != null && client.options != null &&
                    client.options.keyTogglePerspective.matches(event)) {
                ci.cancel();
            }
        }
    }
}
