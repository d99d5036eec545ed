// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
