// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
