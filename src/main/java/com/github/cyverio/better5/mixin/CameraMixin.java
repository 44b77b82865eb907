/*
 * Replaces the distance argument of the camera's getMaxZoom on entry: the scroll-set distance when
 * the camera is detached, otherwise zero.
 */
package com.github.cyverio.better5.mixin;

import com.github.cyverio.better5.client.Better5Client;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Camera.class)
public abstract class CameraMixin {
    /**
     * Shadowed so the injected method can read whether the camera is in a detached view.
     */
    @Shadow private boolean detached;

    @ModifyVariable(
            method = "getMaxZoom",
            at = @At("HEAD"),
            argsOnly = true
    )
    private float adjustCameraDistance(float cameraDist) {
        if (this.detached) {
            return (float) Better5Client.cameraDistance;
        }
        return 0.0f;
    }
}
