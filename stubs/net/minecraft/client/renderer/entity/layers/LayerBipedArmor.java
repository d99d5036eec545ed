// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
    public LayerBipedArmor(RenderLivingBase<?> renderer) {
        super(renderer);
    }

    @Override
    protected void func_177177_a() {
        this.field_177189_c = new ModelBiped();
        this.field_177186_d = new ModelBiped();
    }
}
