// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
