// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
    public final RenderLivingBase<?> field_177206_a;

    public LayerHeldItem(RenderLivingBase<?> renderer) {
        this.field_177206_a = renderer;
    }
}
