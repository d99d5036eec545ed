// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
    /** allowEdit: false in a game mode that may not change blocks. */
    public boolean field_75099_e = true;
}
