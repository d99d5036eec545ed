// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
