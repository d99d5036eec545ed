// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    protected static final UUID field_111210_e = UUID.fromString("5d6f0ba2-1186-46ac-b896-c61c5cee99cc");
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean full3D;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        // Makes and caches a plain Item named like the block, where Minecraft returns the
        // registered block item, or air when there is none.
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName()));
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    public boolean func_77662_d() {
        return full3D;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
            float hitY, float hitZ, EnumHand hand) {
        return EnumActionResult.PASS;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public int func_77619_b() {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public boolean func_150897_b(IBlockState state) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
