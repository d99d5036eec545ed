// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    /**
     * This field is public in this stub, while the game keeps the model protected.
     */
    public final ModelBase field_77045_g;
    public final float shadowSize;
    public final List<LayerRenderer> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return field_177097_h.add(layer);
    }
}
