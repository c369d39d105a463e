/*
 * Mixin accessor: casting a Camera to this interface lets callers set its detached field.
 */
package net.mcreator.oddities.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    public void setDetached(boolean detached);
}
