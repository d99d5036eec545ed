// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe: a 3x3 grid of ingredients (Item, Block or ItemStack; null where empty) and its output. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
    public final ResourceLocation group;
    public final Object[] ingredients;
    private final ItemStack output;

    public ShapedRecipes(ResourceLocation group, Object[] ingredients, ItemStack output) {
        this.group = group;
        this.ingredients = ingredients;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
