/*
 * Provides an item that, when used on a block, builds a five-step staircase climbing toward +x and
 * three cells wide along z. Like the floor blueprint, the item registers itself with
 * ForgeRegistries.ITEMS in its constructor, so preInit is empty and load only binds the client
 * inventory model. onItemUseFirst writes 27 block states through world.func_180501_a, using
 * numeric ids 134 and 135 for the steps and id 5 for the cells in the next column.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueprintstairseast {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Blueprintstairseast", "inventory"));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(net.minecraft.item.ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {
    }

    /**
     * Building this instance registers the item as a side effect of the constructor.
     */
    public static Item block = new Itemblueprintstairseast();
    public static Object instance;

    static class Itemblueprintstairseast extends Item {

        /**
         * The registry name is set before register(this) is called on the same object.
         */
        public Itemblueprintstairseast() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("blueprintstairseast");
            setRegistryName("blueprintstairseast");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_fortniteitems.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            return 1F;
        }

        //place 5x5x3
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            // A rejected func_175151_a check returns FAIL before any write; side only feeds that
            // check and never shifts the structure.
            if (!entity.func_175151_a(pos, side, entity.func_184586_b(hand))) return EnumActionResult.FAIL;
            int i, j, k;
            i = pos.func_177958_n();
            j = pos.func_177956_o();
            k = pos.func_177952_p();
            // place is always true, so the writes run whenever the check passes, starting with the
            // clicked block itself, which is overwritten.
            boolean place =true;
            if (place) {

                // Step n, for n from 0 to 4, puts step blocks at (i+n, j+n, k) through (i+n, j+n,
                // k+2), and for n below 4 also puts id 5 at x i+n+1 on the same y, directly
                // beneath step n+1. Clicking (0, 70, 0) puts the top step at x 4, y 74, z 0 to 2,
                // filling x 0 to 4, y 70 to 74 and z 0 to 2.
                world.func_180501_a(new BlockPos(i+0, j+0, k+0), Block.func_149729_e(135).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+1, j+0, k+0), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+0, j+0, k+1), Block.func_149729_e(135).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+1, j+0, k+1), Block.func_149729_e(5).func_176203_a(0), 3);

                // The three z cells of a step do not share one id: step 0 uses 135, 135, 134 for k
                // to k+2, and only step 4 is all 134.
                world.func_180501_a(new BlockPos(i+0, j+0, k+2), Block.func_149729_e(134).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+1, j+0, k+2), Block.func_149729_e(5).func_176203_a(0), 3);

                //ikininci basamak
                world.func_180501_a(new BlockPos(i+1, j+1, k+0), Block.func_149729_e(135).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+2, j+1, k+0), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+1, j+1, k+1), Block.func_149729_e(134).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+2, j+1, k+1), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+1, j+1, k+2), Block.func_149729_e(134).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+2, j+1, k+2), Block.func_149729_e(5).func_176203_a(0), 3);

                //3. basamak
                world.func_180501_a(new BlockPos(i+2, j+2, k+0), Block.func_149729_e(134).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+3, j+2, k+0), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+2, j+2, k+1), Block.func_149729_e(135).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+3, j+2, k+1), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+2, j+2, k+2), Block.func_149729_e(135).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+3, j+2, k+2), Block.func_149729_e(5).func_176203_a(0), 3);

                //4. basamak
                world.func_180501_a(new BlockPos(i+3, j+3, k+0), Block.func_149729_e(135).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+4, j+3, k+0), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+3, j+3, k+1), Block.func_149729_e(134).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+4, j+3, k+1), Block.func_149729_e(5).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+3, j+3, k+2), Block.func_149729_e(134).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i+4, j+3, k+2), Block.func_149729_e(5).func_176203_a(0), 3);

                //5. basamak
                world.func_180501_a(new BlockPos(i+4, j+4, k+0), Block.func_149729_e(134).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+4, j+4, k+1), Block.func_149729_e(134).func_176203_a(0), 3);

                world.func_180501_a(new BlockPos(i+4, j+4, k+2), Block.func_149729_e(134).func_176203_a(0), 3);


            }
            // Returns PASS after the writes, and nothing in this method shrinks the held stack.
            return EnumActionResult.PASS;
        }}
}
