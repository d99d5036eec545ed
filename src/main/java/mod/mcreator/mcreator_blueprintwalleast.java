/*
 * Gives the game an item that, when used on a block the player may edit, writes a fixed 20-block
 * wall anchored at the clicked block. The item is built in a static field. Its constructor names
 * it, registers it in the Forge item registry and puts it in the tab held by
 * mcreator_fortniteitems. load() then binds the item's inventory model, on the client only. The
 * other lifecycle and world-generation hooks have empty bodies or return 0.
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

public class mcreator_blueprintwalleast {
   /**
    * Binds metadata 0 of the shared item to the inventory variant of the named model. The
    * Side.CLIENT test keeps the client-only Minecraft class from being reached on a dedicated
    * server.
    */
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Blueprintwalleast", "inventory"));
      }
   }

   /**
    * Empty body, so nothing is generated in any chunk, whatever the random source or chunk
    * coordinates.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   /**
    * Answers 0 for every stack passed in; the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * These three hooks have empty bodies, so calling them in any order has no effect.
    */
   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   /**
    * Created during static initialisation of this class, so the constructor runs once per class
    * load, and with it the registry call. load() reads this same instance.
    */
   public static Item block = new Itemblueprintwalleast();
   public static Object instance;

   static class Itemblueprintwalleast extends Item {
      /**
       * Order matters here: setRegistryName runs before ForgeRegistries.ITEMS.register, because
       * Forge refuses to register an entry that has no registry name.
       */
      public Itemblueprintwalleast() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("blueprintwalleast");
         setRegistryName("blueprintwalleast");
         ForgeRegistries.ITEMS.register(this);
         // The tab is read from mcreator_fortniteitems at this moment, so the item takes whatever
         // that static field holds when this class initialises.
         func_77637_a(mcreator_fortniteitems.tab);
      }

      /**
       * This override and the next two give fixed answers that ignore their arguments: 0, 0 and
       * 1.0F for every stack and block state.
       */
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
         return 1.0F;
      }

      /**
       * Writes the wall once the player may edit the clicked block (else FAIL), with no other
       * check, and does not use up the stack. PASS lets normal use handling run afterwards.
       */
      @Override
      public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, EnumHand hand) {
         // func_184586_b(hand) supplies the stack in the hand that was used, so the edit check is
         // made with that stack against the clicked position and face.
         if (!entity.func_175151_a(pos, facing, entity.func_184586_b(hand))) return EnumActionResult.FAIL;
         // The wall is anchored at the clicked block itself, not at its neighbour on the clicked
         // face. facing, hitX, hitY and hitZ play no part in where blocks go.
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // success is set to true just above, so the writes below run on every call that passes
         // the edit check.
         boolean success = true;
         if (success) {
            // Twenty writes at a fixed x, with y + 0..3 and z + 0..4, each using block id 5 with
            // metadata 0 and flag 3. All positions are distinct, so their order does not change
            // the final blocks. Example: clicking (10, 64, -3) fills x = 10, y 64..67, z -3..1,
            // replacing whatever was there, including the clicked block.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(5).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(5).func_176203_a(0), 3);
         }
         // The result does not depend on the writes above, whose outcomes are never read.
         return EnumActionResult.PASS;
      }
   }
}
