// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    private static final Random RAND = new Random();
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    private double damage = 2.0D;
    private boolean critical;
    private int knockback;

    public EntityArrow(World world) {
        super(world);
        field_70130_N = 0.5F;
        field_70131_O = 0.5F;
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /** Starts at the shooter's eye height less 0.1. */
    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            field_70251_a = PickupStatus.ALLOWED;
    }

    /**
     * Minecraft's shoot also turns the arrow to face its motion; this one sets motion only.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = (x / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        field_70181_x = (y / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        field_70179_y = (z / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    /**
     * A tick here only adds motion to position; Minecraft's arrow also applies gravity and drag
     * and checks for hits.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
