// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase target, float distanceFactor);

    void func_184724_a(boolean swingingArms);
}
