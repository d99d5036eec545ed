// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
        super(entity, speed, useLongMemory);
    }
}
