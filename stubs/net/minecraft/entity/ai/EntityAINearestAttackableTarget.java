// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
        super(entity, targetClass, checkSight);
    }
}
