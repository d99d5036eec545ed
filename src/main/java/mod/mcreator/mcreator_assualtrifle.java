/*
 * Defines a rifle item that fires custom bullet entities, plus the hooks that register them.
 * preInit registers the bullet class and the static rifle instance, and load then binds the client
 * inventory model and adds a shaped recipe for that same instance. When used, ItemGun fires only
 * if flag holds or the inventory check for mcreator_rifleammo passes, aims an EntityArrowCustom
 * along the player's look vector, plays the shot sound twice and takes ammo unless flag is set.
 * Each tick the bullet checks its cell and six neighbours and calls func_72900_e on itself when
 * any holds a block other than Blocks.field_150350_a.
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

public class mcreator_assualtrifle {
    public void load(FMLInitializationEvent event) {
        // Only the model binding is limited to the client; the recipe is added on both sides. In
        // its pattern the top row is empty, the middle row holds mcreator_vbucks.block,
        // Blocks.field_150366_p and Blocks.field_150344_f from left to right, and
        // Blocks.field_150339_S sits alone bottom left, giving one rifle.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:assualtrifle", "inventory"));

        //Recipe
        GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:assualtrifle"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{"   ", "345", "6  ",
                        '3', mcreator_vbucks.block, '4', Blocks.field_150366_p, '5', Blocks.field_150344_f, '6', Blocks.field_150339_S});
    }

    /**
     * Client-only: every EntityArrowCustom is drawn by RenderSnowball with Items.field_191525_da
     * as its image.
     */
    @SideOnly(Side.CLIENT)

    // Custom Entity Rendering
    public void registerRenderers() {

        // For Projectiles
        RenderingRegistry.registerEntityRenderingHandler(mcreator_assualtrifle.EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_191525_da,
                        Minecraft.func_71410_x().func_175599_af()));

    }
    /**
     * This and generateSurface are empty, and addFuel below returns 0 for any stack.
     */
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
        EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:entitybulletassualtrifle"),
                mcreator_assualtrifle.EntityArrowCustom.class, "entitybulletassualtrifle", 34, instance, 64, 1, true);
        // ItemGun does not register itself, so block exists but stays unregistered until this line
        // runs; load's model binding and recipe then refer to the same instance.
        ForgeRegistries.ITEMS.register(block);

    }

    public static Item block = new ItemGun();
    public static Object instance;

    static class ItemGun extends Item {

        /**
         * The same "assualtrifle" string goes to func_77655_b and setRegistryName and matches the
         * path used by load's model location and recipe name.
         */
        public ItemGun() {

            func_77656_e(100);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("assualtrifle");
            setRegistryName("assualtrifle");
            func_77637_a(mcreator_fortniteguns.tab);
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
            ItemStack itemstack = playerIn.func_184586_b(hand);
            // flag lets a shot skip both the ammo check and the ammo removal below. It also sets
            // the bullet's pickup status.
            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

            // If flag is false and the mcreator_rifleammo check fails, no bullet, sound or ammo
            // change happens, yet the method still returns SUCCESS with the same stack.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_rifleammo.block))) {
                float f = 1.8F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                // The speed argument is f * 2.0F = 3.6 and the inaccuracy is 0F, applied to the
                // player's look vector.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5);
                entityarrow.func_70240_a(0);
                
                    // Runs on every shot, including shots where flag skips the ammo removal.
                    itemstack.func_77972_a(1, playerIn);
                    
                // Casting truncates toward zero, so the sound sits at the centre of the player's
                // cell only for non-negative coordinates; x = -3.7 gives -3 + 0.5 = -2.5 rather
                // than -3.5.
                int i = (int) playerIn.field_70165_t;
                int j = (int) playerIn.field_70163_u;
                int k = (int) playerIn.field_70161_v;
                // With r = field_77697_d.nextFloat(), pitch is 1 / (r * 0.4 + 1.2) + f * 0.5: r =
                // 0 gives about 0.833 + 0.9 = 1.73, and r near 1 gives about 0.625 + 0.9 = 1.53.
                worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:assault")),  SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                if(flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    playerIn.field_71071_by.func_174925_a(mcreator_rifleammo.block, -1, 1, null);
                }

                // Only when field_72995_K is false is the bullet added to the world; the sounds,
                // func_77972_a and the ammo removal run regardless of it.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
                worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:assault")),  SoundCategory.NEUTRAL, 1, 1);
            }

            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

    }

    //custom bullet
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        // Constructor
        public EntityArrowCustom(World a)
        {
            super(a);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
            
        }

        // Removes the bullet with a hit sound once any block touches its position
        @Override
        public void func_70071_h_()
        {
            super.func_70071_h_();
            // Adding 0.001 before flooring keeps a coordinate that sits a hair under a whole
            // number in the next cell: 3.9995 becomes 4.0005 and floors to 4, not 3.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;

            // Seven cells are tested, the bullet's own cell and its six face neighbours but no
            // diagonals, so the bullet is removed when it merely passes next to a block, not only
            // when inside one.
            if (this.getBlock(this.field_70170_p, i, j, k)  != Blocks.field_150350_a|| this.getBlock(this.field_70170_p, i, j-1, k)  != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j+1, k)  != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i+1, j, k)  != Blocks.field_150350_a
                    || this.getBlock(this.field_70170_p, i-1, j, k)  != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k+1)  != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k-1)  != Blocks.field_150350_a)

            {
                // There is no side check, so the hit sound and func_72900_e happen in whichever
                // world ticks the bullet.
                world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:bullet hit")), SoundCategory.NEUTRAL, 1, 1);
                this.field_70170_p.func_72900_e(this);
            }
        }

        public Block getBlock(World par1World, int i, int j, int k)
        {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

    }}
