/*
 * Defines a stackable item that mcreator_tacticalshotgun uses in its recipe and that
 * mcreator_thereaper yields. The static initializer builds the item when the class loads, and the
 * item's constructor registers itself with ForgeRegistries.ITEMS, so preInit has nothing to do.
 * load binds the inventory model on the client and adds a crafting recipe. func_77622_d plays a
 * mod sound at the player's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vbucks
{

    public mcreator_vbucks()
    {
    }

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Vbucks", "inventory"));
        
        // Plus-shaped recipe: Blocks.field_150339_S fills the four edge-centre slots around
        // Items.field_151045_i in the middle, and the corners are empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:vbucks"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[] {
                " 1 ", "345", " 7 ", '1', Blocks.field_150339_S, '3', Blocks.field_150339_S, '4', Items.field_151045_i, '5', Blocks.field_150339_S, '7', Blocks.field_150339_S
                }
                );
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public static Item block;
    public static Object instance;

    static 
    {
        // Loading the class builds the item, and through the constructor also registers it, so any
        // code that first reads block triggers registration.
        block = new mcreator_vbucks.Itemvbucks();
    }

    static class Itemvbucks extends Item
    {

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public int func_77619_b()
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
        {
            return 1.0F;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            float partialTicks = 1.0F;
            // With partialTicks at 1.0, the interpolation reduces to the current position. The
            // 1.62 added to y raises it to eye level, so a y of 64.3 gives (int)65.92 = 65 and a
            // sound centre of 65.5.
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:fortnite sounds")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        public Itemvbucks()
        {
            // The stack limit field is 64. Registration happens here in the constructor, before
            // the item is placed in mcreator_fortniteitems.tab.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("vbucks");
            this.setRegistryName("vbucks");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_fortniteitems.tab);
        }
    }
}
