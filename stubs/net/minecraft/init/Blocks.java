// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150348_b = Block.func_149729_e(1);
    public static final Block field_150344_f = Block.func_149729_e(5);
    public static final Block field_150366_p = Block.func_149729_e(15);
    public static final Block field_150325_L = Block.func_149729_e(35);
    public static final Block field_150340_R = Block.func_149729_e(41);
    public static final Block field_150339_S = Block.func_149729_e(42);
    public static final Block field_150335_W = Block.func_149729_e(46);
    public static final Block field_150343_Z = Block.func_149729_e(49);
    public static final Block field_150484_ah = Block.func_149729_e(57);
    public static final Block field_150429_aA = Block.func_149729_e(76);
    public static final Block field_150430_aB = Block.func_149729_e(77);
}
