// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected boolean field_70178_ae;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Sets only the coordinates. The game's version also moves the bounding box to the new
     * position.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /** Follows the position: the box stands on it, centred in x and z. */
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
    }

    public Vec3d func_70040_Z() {
        double yaw = -field_70177_z * 0.017453292F - Math.PI;
        double pitch = -field_70125_A * 0.017453292F;
        return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Does nothing and returns nothing in this stub, unlike the game, which spawns an item entity
     * and returns it.
     */
    public void func_145779_a(Item item, int size) {
    }
}
