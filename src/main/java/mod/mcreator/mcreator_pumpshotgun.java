/*
 * Defines a gun item and the projectile it fires, plus the lifecycle hooks that register both.
 * preInit registers the projectile entity class and the item held in the static field block. load
 * binds the inventory model on the client and adds a shaped recipe, and registerRenderers draws
 * the projectile with a RenderSnowball. The item's func_77659_a spends one mcreator_shotgunammo
 * unless flag is set, damages the stack, plays a sound twice and spawns an EntityArrowCustom along
 * the player's look vector. Each tick the projectile checks its own cell and the six neighbours,
 * and removes itself at the first block other than Blocks.field_150350_a.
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

public class mcreator_pumpshotgun {
	
	/**
	 * Empty, as are generateSurface and serverLoad, so the gun adds no world generation or
	 * server-start work.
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
		
        // Registers the projectile under id 24; mcreator_rockedlauncher uses 31, so ids for
        // further entities of this mod need to stay distinct.
        EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:entitybulletpumpshotgun"), EntityArrowCustom.class, "entitybulletpumpshotgun", 24, instance, 64, 1, true);
        
		// block already holds the item from its static initialiser, and this is the item's only
		// registration.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event)
	{
		// Guarded to the client because the Minecraft singleton chain is client-only; the recipe
		// below is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:pumpshotgun", "inventory"));
		}
		// Shaped pattern with an empty top row, a middle row 3-4-5 and 6 at bottom left; key 4
		// reads mcreator_vbucks.block at this point.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:pumpshotgun"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", "345", "6  ", '3', Blocks.field_150344_f, '4', mcreator_vbucks.block, '5', Items.field_151014_N, '6', Blocks.field_150339_S });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Draws each EntityArrowCustom as a sprite of Items.field_151014_N, the same item used as
		// recipe key 5.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151014_N, Minecraft.func_71410_x().func_175599_af()));
	}
	
	/**
	 * One shared instance used by preInit, load, the recipe output and the model binding.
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
			this.func_77655_b("pumpshotgun");
			setRegistryName("pumpshotgun");
			this.func_77637_a(mcreator_fortniteguns.tab);
		}

	   /**
	    * Returns 72000 for any stack; the shot itself happens inside func_77659_a.
	    */
	   public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }
	   @Override
	   public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	    {
	   	ItemStack itemstack = playerIn.func_184586_b(hand);

	        // flag is true when field_75098_d is set or the held stack has
	        // Enchantments.field_185312_x at level 1 or more; it skips both the ammo check and the
	        // ammo removal.
	        boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;


            // Without flag, one mcreator_shotgunammo must be in the inventory; if it is not,
            // nothing is fired or spent, yet SUCCESS is still returned.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shotgunammo.block, 1)))
            {
                float f = 1.1F;

                   EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);

                   // f * 2.0F gives 2.2 as the launch argument, with 0.0 as the last argument.
                   entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                   entityarrow.func_70243_d(false);
                   entityarrow.func_70239_b(5.1);
                   entityarrow.func_70240_a(0);

                    // Damages the held stack by 1 on every shot, even when flag is set.
                    itemstack.func_77972_a(1, playerIn);


                    // Casts truncate toward zero: x = 2.7 gives 2 and a sound at 2.5, while x =
                    // -2.7 gives -2 and a sound at -1.5.
                    int i = (int) playerIn.field_70165_t;
                    int j = (int) playerIn.field_70163_u;
                    int k = (int) playerIn.field_70161_v;
          
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.55, with r from field_77697_d.nextFloat()
					// in [0, 1): r = 0 gives about 1.38, and r near 1 gives about 1.18.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:pump3")), SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    // With flag, the projectile gets CREATIVE_ONLY pickup status and keeps the
                    // ammo; otherwise the ammo item is taken through func_174925_a.
                    if (flag)
                    {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    }
                    else
                    {
                        playerIn.field_71071_by.func_174925_a(mcreator_shotgunammo.block, -1, 1, null);
                    }

                    // The spawn depends on field_72995_K being false, but the damage, the ammo
                    // handling and both sounds run either way.
                    if (!worldIn.field_72995_K)
                    {
                        worldIn.func_72838_d(entityarrow);
                    }
					// Same sound again at a fixed pitch of 1, so each shot plays it twice.
					worldIn.func_184148_a(null, i +0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:pump3")), SoundCategory.NEUTRAL, 1, 1);
            }

	        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	    }

	   public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.BOW;
	    }
	}
	/**
	 * Its three constructors pass straight through to EntityTippedArrow; only the per-tick contact
	 * check is added.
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
			// The parent tick runs before the block test, so the test sees whatever position that
			// tick leaves.
			super.func_70071_h_();
				// Cells come from the bounding-box minimum, floored after adding 0.001, so a
				// corner at 4.9995 lands in cell 5 rather than 4.
				int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				// the bullet disappears as soon as any adjacent block is not air
				if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

						// The sound goes at the centre of the cell (i + 0.5 and so on) before the
						// entity is removed.
						world.func_184148_a(null, i +0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:bullet hit")), SoundCategory.NEUTRAL, 1, 1);

					// Runs on the first tick that any of the seven cells differs, so a projectile
					// spawned next to a block vanishes at once.
					this.field_70170_p.func_72900_e(this);
				}
		}
		
		/**
		 * Returns the Block of the state at (i, j, k); the || chain calls it up to seven times per
		 * tick and stops at the first mismatch.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
