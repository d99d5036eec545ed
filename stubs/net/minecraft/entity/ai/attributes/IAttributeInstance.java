// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public double func_111125_b() {
        return baseValue;
    }
}
