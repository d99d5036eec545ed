// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    public ItemStack func_70301_a(int slot) {
        return field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a[slot] = stack;
    }

    /** True when a slot holds a stack of the same item and metadata. */
    public boolean func_70431_c(ItemStack wanted) {
        for (ItemStack stack : field_70462_a)
            if (stack != null && !stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b()
                    && stack.func_77952_i() == wanted.func_77952_i())
                return true;
        return false;
    }

    /** Takes up to max items of the item (any metadata for -1) and returns how many were taken. */
    public int func_174925_a(Item item, int meta, int max, Object nbt) {
        int taken = 0;
        for (ItemStack stack : field_70462_a) {
            if (stack == null || stack.func_190926_b() || stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
                continue;
            int n = Math.min(max - taken, stack.func_190916_E());
            stack.func_190918_g(n);
            taken += n;
            if (taken == max)
                break;
        }
        return taken;
    }
}
