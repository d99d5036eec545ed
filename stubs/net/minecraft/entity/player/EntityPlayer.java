// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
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

    @Override
    public float func_70047_e() {
        return 1.62F;
    }
}
