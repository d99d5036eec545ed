/*
 * Defines a gun item and the projectile it fires, and wires both into Forge at startup. The static
 * initializer creates the item in block when the class loads. preInit registers the projectile
 * entity under id 30 and then the item. load binds the item's inventory model on the client and
 * adds its crafting recipe, which also reads mcreator_vbucks.block. Using the item builds an
 * EntityArrowCustom aimed along the player's look vector, takes one mcreator_shotgunammo item
 * unless flag is set, and adds the projectile to the world only when field_72995_K is false. Each
 * update, the projectile removes itself once any block at or beside it differs from
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tacticalshotgun
{

    public mcreator_tacticalshotgun()
    {
    }

    public void load(FMLInitializationEvent event)
    {
        // Model binding uses client-only classes, so it runs only when the event reports the
        // client side; the binding is for metadata 0 and the inventory variant.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:tacticalshotgun", "inventory"));
        
        // Each character in the three row strings maps to the ingredient that follows it, and
        // spaces are empty slots: the top row is empty, the middle row is a metadata-14 stack of
        // Blocks.field_150325_L on each side of the vbucks item, and the bottom-left slot takes
        // Blocks.field_150340_R.
        GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:tacticalshotgun"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[] {
                "   ", "345", "6  ", '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', mcreator_vbucks.block, '5', new ItemStack(Blocks.field_150325_L, 1, 14), '6', Blocks.field_150340_R
                }
                );
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // RenderSnowball draws the projectile as the flat Items.field_151080_bb sprite.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_tacticalshotgun.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151080_bb, Minecraft.func_71410_x().func_175599_af()));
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
        // Forge arguments: entity id 30, tracking range 64, update frequency 1 and velocity
        // updates on; the id must differ from the 25 and 26 used by mcreator_thereaper.
        EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:entitybullettacticalshotgun"), mcreator_tacticalshotgun.EntityArrowCustom.class, "entitybullettacticalshotgun", 30, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }

    public static Item block;
    public static Object instance;

    static 
    {
        // The item is built when the class loads, so block is already non-null when preInit
        // registers it and load binds it.
        block = new mcreator_tacticalshotgun.ItemGun();
    }

    static class ItemGun extends Item
    {

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
        {
            ItemStack itemstack = playerIn.func_184586_b(hand);
            // flag is true when the player's field_75098_d capability is set or the stack has
            // Enchantments.field_185312_x at level 1 or more, and either case lets the gun fire
            // with no ammo.
            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

            // Without flag and without any ammo in the inventory, nothing fires and SUCCESS is
            // still returned with the unchanged stack.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shotgunammo.block)))
            {
                // The launch speed is f * 2.0 = 3.2 and the inaccuracy is 0.0, so the shot follows
                // the look vector exactly; f also raises the first sound's pitch.
                float f = 1.6F;
                mcreator_tacticalshotgun.EntityArrowCustom entityarrow = new mcreator_tacticalshotgun.EntityArrowCustom(worldIn, playerIn);
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5.6D);
                entityarrow.func_70240_a(0);
                itemstack.func_77972_a(1, playerIn);
                // The (int) casts truncate toward zero, so an x of -2.7 becomes -2 and the sound
                // is centred at -1.5 rather than in the block the player stands in.
                int i = (int)playerIn.field_70165_t;
                int j = (int)playerIn.field_70163_u;
                int k = (int)playerIn.field_70161_v;
                // The pitch is 1/(r*0.4+1.2)+0.8, where r is in [0,1): r=0 gives about 1.63 and r
                // near 1 gives about 1.43.
                worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:pump3")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // Exempt shots only change the pickup status; a paid shot removes one ammo item,
                // which the inventory check above has already found.
                if (flag)
                {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                else
                {
                    playerIn.field_71071_by.func_174925_a(mcreator_shotgunammo.block, -1, 1, null);
                }

                // Only the world add is guarded; the sounds and the stack change run whatever the
                // value of field_72995_K.
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_72838_d(entityarrow);
                }
                worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:pump3")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.BOW;
        }

        public ItemGun()
        {
        	super();
            this.func_77656_e(100);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("tacticalshotgun");
            this.setRegistryName("tacticalshotgun");
            this.func_77637_a(mcreator_fortniteguns.tab);
        }
    }

    /**
     * Projectile whose three constructors only forward to EntityTippedArrow; the one taking a
     * shooter is used when firing.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {

        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_()
        {
            super.func_70071_h_();
            // Flooring the box's low corner plus 0.001 moves values just under a whole number up,
            // so 4.9995 maps to block 5.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;

            // All seven positions are checked (the centre and its six neighbours), so the shot
            // stops when it passes within one block of a non-matching block, even without touching
            // it.
            if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
            {
                world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:bullet hit")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                this.field_70170_p.func_72900_e(this);
            }
        }

        public Block getBlock(World par1World, int i, int j, int k)
        {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }
}
