// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** A lazy singleton holding the item renderer and the render manager. */
public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public static synchronized Minecraft func_71410_x() {
        if (instance == null)
            instance = new Minecraft();
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
