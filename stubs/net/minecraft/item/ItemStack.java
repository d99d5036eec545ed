// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    /**
     * Only null and count are checked; Minecraft also counts the air item as empty.
     */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /** Nothing for a creative player; past its maximum a damageable stack breaks (count less one). */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike Minecraft, the Unbreaking level is never checked, so every call adds the full
        // amount.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || item.func_77612_l() <= 0)
            return;
        damage += amount;
        if (damage > item.func_77612_l()) {
            func_190918_g(1);
            damage = 0;
        }
    }

    @Override
    public String toString() {
        return count + "x" + item + "@" + damage;
    }
}
