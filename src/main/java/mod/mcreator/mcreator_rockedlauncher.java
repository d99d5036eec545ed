/*
 * Defines a launcher item and its projectile, which calls func_72876_a when it touches anything
 * other than Blocks.field_150350_a, along with hooks that register both. preInit registers the
 * projectile entity and the statically created item. load binds the client inventory model and
 * adds a shaped recipe, and registerRenderers draws the projectile as an Items.field_151152_bP
 * sprite. The item's func_77659_a spends one mcreator_rockedlauncherammo unless flag is set,
 * damages the stack, plays two sounds and one particle, and spawns an EntityArrowCustom along the
 * look vector. The flow matches mcreator_pumpshotgun except for launch strength, the projectile
 * arguments and what happens on contact.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_rockedlauncher {
	
	/**
	 * Empty, like generateSurface and serverLoad, so there is no world generation or server-start
	 * work.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
        // Id 31 must differ from the other entity ids of this mod, such as 24 for the shotgun
        // projectile; the remaining arguments 64, 1 and true match the shotgun's.
        EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:entitybulletrockedlauncher"), EntityArrowCustom.class, "entitybulletrockedlauncher", 31, instance, 64, 1, true);
        
		// Registers the single instance built by the static initialiser of block.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:rockedlauncher", "inventory"));
		}
		// Rows " 12", "345", "6 8": keys 3, 4 and 5 all map to Blocks.field_150344_f, and 6 and 8
		// are stacks of Blocks.field_150325_L with metadata 13, so only that variant fits those
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:rockedlauncher"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "345", "6 8", '1', mcreator_vbucks.block, '2', Blocks.field_150335_W, '3', Blocks.field_150344_f, '4', Blocks.field_150344_f, '5', Blocks.field_150344_f, '6', new ItemStack(Blocks.field_150325_L,1,13), '8', new ItemStack(Blocks.field_150325_L,1,13) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Same RenderSnowball setup as the shotgun, showing Items.field_151152_bP.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151152_bP, Minecraft.func_71410_x().func_175599_af()));
	}
	
	/**
	 * Shared instance read by preInit, load and the recipe output.
	 */
	public static Item block = new ItemGun();
	public static Object instance;
	static class ItemGun extends Item
	{

		public ItemGun()
		{
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rockedlauncher");
			setRegistryName("rockedlauncher");
			this.func_77637_a(mcreator_fortniteguns.tab);
		}

	   /**
	    * Fixed 72000 for any stack; firing happens in func_77659_a.
	    */
	   public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }
	   @Override
	   public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	    {
	   	ItemStack itemstack = playerIn.func_184586_b(hand);

	        // flag combines field_75098_d with any level of Enchantments.field_185312_x on the
	        // held stack; when it is true, ammo is neither required nor removed.
	        boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;


            // Without flag, one mcreator_rockedlauncherammo must be present; if it is not, the
            // method only returns SUCCESS.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_rockedlauncherammo.block, 1)))
            {
                // f = 1.9 gives a launch argument of 3.8, against 2.2 for the shotgun, and adds
                // 0.95 to the first sound's pitch.
                float f = 1.9F;

                   EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);

                   entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                   // Passes true where the shotgun passes false, and 5.6 instead of 5.1 on the
                   // next line.
                   entityarrow.func_70243_d(true);
                   entityarrow.func_70239_b(5.6);
                   entityarrow.func_70240_a(0);

                    // The held stack loses 1 per shot even with flag set.
                    itemstack.func_77972_a(1, playerIn);


                    // Casts truncate toward zero, so z = -0.4 gives k = 0 rather than -1.
                    int i = (int) playerIn.field_70165_t;
                    int j = (int) playerIn.field_70163_u;
                    int k = (int) playerIn.field_70161_v;
          
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.95 with r in [0, 1), so roughly 1.58 to
					// 1.78.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:idk boom")), SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    // CREATIVE_ONLY pickup when flag is set; otherwise the ammo item is taken
                    // through func_174925_a.
                    if (flag)
                    {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    }
                    else
                    {
                        playerIn.field_71071_by.func_174925_a(mcreator_rockedlauncherammo.block, -1, 1, null);
                    }

                    // The spawn needs field_72995_K to be false, while the sounds, particle and
                    // ammo handling around it run in either case.
                    if (!worldIn.field_72995_K)
                    {
                        worldIn.func_72838_d(entityarrow);
                    }
					worldIn.func_184148_a(null, i +0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:idk boom")), SoundCategory.NEUTRAL, 1, 1);
					// The particle sits at the integer corner i, j, k rather than the +0.5 centre
					// the sounds use, with 1D for each of the last three arguments.
					worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1D, 1D, 1D);
            }

	        // SUCCESS is returned whether or not a shot was fired.
	        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	    }

	   public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.BOW;
	    }
	}
	/**
	 * Its constructors pass straight through to EntityTippedArrow; the only addition is the
	 * contact check in the tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the check below sees the position that tick leaves.
			super.func_70071_h_();
				// Floor of the bounding-box minimum plus 0.001: a minimum of 69.9995 maps to cell
				// 70.
				int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				// the rocket explodes as soon as any adjacent block is not air
				if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

					// Called with the integer cell corner, 4 and true; the entity is removed on
					// the same tick, so each projectile makes this call once.
					world.func_72876_a(null, i, j, k, 4, true);
					this.field_70170_p.func_72900_e(this);
				}
		}
		
		/**
		 * Looks up the Block at (i, j, k); the tick's || chain calls it up to seven times and
		 * stops at the first mismatch.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
