// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model bound to each item and metadata. */
public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
    }
}
