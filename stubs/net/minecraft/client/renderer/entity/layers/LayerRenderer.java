// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Empty here; Minecraft's interface declares the layer's render and texture-combining methods, so
 * a stub layer never draws.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
