// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
