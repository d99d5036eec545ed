// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
    public T field_177189_c;
    public T field_177186_d;
    public final RenderLivingBase<?> field_177190_a;

    public LayerArmorBase(RenderLivingBase<?> renderer) {
        this.field_177190_a = renderer;
        func_177177_a();
    }

    protected abstract void func_177177_a();
}
