// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
        super(entity, closeDoor);
    }
}
