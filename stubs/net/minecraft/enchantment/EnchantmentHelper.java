// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }
}
