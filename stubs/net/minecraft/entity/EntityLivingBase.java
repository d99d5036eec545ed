// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /**
     * Only two attributes are registered; Minecraft also registers knockback resistance, armor and
     * armor toughness.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    /**
     * Hurt and death sounds give null here, where Minecraft returns its generic hurt and death
     * sounds.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
