// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /**
     * Parses the pattern rows and the char/ingredient pairs into a 3x3 grid kept under its name. Refuses a symbol
     * with no key, a key not in the pattern, a null ingredient and a name already taken, as Forge's parser does.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int i = 0;
        StringBuilder pattern = new StringBuilder();
        for (; params[i] instanceof String; i++)
            pattern.append(String.format("%-3s", params[i]));
        Map<Character, Object> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            if (params[i + 1] == null)
                throw new IllegalArgumentException("Invalid shaped recipe " + name + ": null ingredient for '" + params[i] + "'");
            if (pattern.indexOf(String.valueOf(params[i])) < 0)
                throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key '" + params[i] + "' is not in the pattern");
            keys.put((Character) params[i], params[i + 1]);
        }
        Object[] grid = new Object[9];
        for (int cell = 0; cell < pattern.length(); cell++) {
            char symbol = pattern.charAt(cell);
            if (symbol != ' ' && !keys.containsKey(symbol))
                throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key for symbol '" + symbol + "'");
            grid[cell] = keys.get(symbol);
        }
        ForgeRegistries.RECIPES.register(new ShapedRecipes(group, grid, output).setRegistryName(name));
    }
}
