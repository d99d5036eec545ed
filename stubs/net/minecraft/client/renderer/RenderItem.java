// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
