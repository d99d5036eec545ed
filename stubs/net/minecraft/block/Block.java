// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private static final Map<Integer, Block> BY_ID = new HashMap<>();

    static {
        String[] names = {"0 air", "1 stone", "5 planks", "15 iron_ore", "35 wool", "41 gold_block", "42 iron_block",
                "46 tnt", "49 obsidian", "57 diamond_block", "76 redstone_torch", "77 stone_button", "85 fence",
                "126 wooden_slab", "134 spruce_stairs", "135 birch_stairs"};
        for (String entry : names) {
            String[] idAndName = entry.split(" ");
            new Block(Integer.parseInt(idAndName[0])).setRegistryName("minecraft:" + idAndName[1]);
        }
    }

    private final int id;

    private Block(int id) {
        this.id = id;
        BY_ID.put(id, this);
    }

    /**
     * An id outside the table gives null in this stub, unlike the game, which returns air for an
     * unknown id.
     */
    public static Block func_149729_e(int id) {
        return BY_ID.get(id);
    }

    /**
     * The meta is kept in the state here, whereas the game's base Block ignores meta and returns
     * its default state.
     */
    public IBlockState func_176203_a(int meta) {
        return new State(this, meta);
    }

    public IBlockState func_176223_P() {
        return func_176203_a(0);
    }

    public int func_176201_c(IBlockState state) {
        return ((State) state).meta;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof State && ((State) o).block == block && ((State) o).meta == meta;
        }

        @Override
        public int hashCode() {
            return block.id * 16 + meta;
        }
    }
}
