// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.ai;

/** The AI tasks only keep what they are given. */
public abstract class EntityAIBase {
    public final Object[] given;

    protected EntityAIBase(Object... given) {
        this.given = given;
    }
}
