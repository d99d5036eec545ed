// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
        super(attacker, speed, maxAttackTime, maxAttackDistance);
    }
}
