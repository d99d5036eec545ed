// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Fresh items named here, where Minecraft looks each up in its item registry.
     */
    public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
    public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
    public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
    public static final Item field_151080_bb = new Item().setRegistryName("minecraft:pumpkin_seeds");
    public static final Item field_151152_bP = new Item().setRegistryName("minecraft:fireworks");
}
