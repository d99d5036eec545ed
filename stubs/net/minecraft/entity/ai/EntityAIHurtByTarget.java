// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excluded) {
        super(entity, entityCallsForHelp, excluded);
    }
}
