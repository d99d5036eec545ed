// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
        super(entity, leapMotionY);
    }
}
