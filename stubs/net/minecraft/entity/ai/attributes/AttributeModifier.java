// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() {
        return amount;
    }

    public int func_111169_c() {
        return operation;
    }
}
