// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
    }

    /** The main hand is the selected inventory slot. */
    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
    }

    /** canPlayerEdit: whether this player may change blocks at pos. */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return field_71075_bZ.field_75099_e;
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }
}
