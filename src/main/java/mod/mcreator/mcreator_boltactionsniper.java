/*
 * Defines a bolt-action sniper item and the bullet entity it fires, together with the stage hooks
 * a mod loader calls. preInit registers the bullet entity type and the item, load binds the item's
 * inventory model on the client and adds a shaped recipe, and registerRenderers draws bullets with
 * RenderSnowball. Firing with func_77659_a needs either a free-shot flag or a rifle ammo item in
 * the inventory. It then builds an EntityArrowCustom from the player, aims and configures it,
 * calls func_77972_a on the gun, plays sounds, takes one ammo unless the shot was free, and adds
 * the bullet to the world on one side only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_boltactionsniper {
	
	
	/**
	 * SideOnly(Side.CLIENT) keeps this method out of server builds, so it may only be called from
	 * client-side setup; bullets are drawn as a RenderSnowball of Items.field_191525_da.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_191525_da,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
      
		// The model binding reaches into the client's Minecraft singleton, so it is guarded by the
		// event side; the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:boltactionsniper", "inventory"));
	
		
	
	// The top row is blank, the middle row is two vbucks then rifle ammo, and
	// Blocks.field_150340_R sits bottom-left.
	GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:boltactionsniper"),
					new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"   ", "345",
							"6  ", '3', mcreator_vbucks.block, '4', mcreator_vbucks.block,'5', mcreator_rifleammo.block, '6', Blocks.field_150340_R});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id 35, tracking range 64, update frequency 1 and velocity updates on; instance
		// is passed as it stands at this call.
		EntityRegistry.registerModEntity(
				new ResourceLocation("fortnitemod20:entitybulletboltactionsniper"),
				EntityArrowCustom.class, "entitybulletboltactionsniper", 35, mcreator_boltactionsniper.instance, 64,
				1, true);
		// block already exists because its field is initialised when the class loads, so load can
		// later bind its model and recipe.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * These hooks do nothing: no world generation, a fuel value of 0 and no server-start work.
	 */
	public void generateNether
(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface
(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel
(ItemStack fuel) {return 0;}

	public void serverLoad
(FMLServerStartingEvent event) {}

	public static Object instance;

	public static Item block = new ItemGun();
	static class ItemGun extends Item {
	public ItemGun() {
		super();
		func_77656_e(100);
		field_77777_bU = 1;
		func_77664_n();
	    func_77655_b("boltactionsniper");
		setRegistryName("boltactionsniper");
	    func_77637_a(mcreator_fortniteguns.tab);
	}

	
	/**
	 * The constant 72000 is returned for every stack and goes together with EnumAction.BOW from
	 * func_77661_b.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.BOW;
	}

@Override
public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag marks a free shot, true when the player's field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Short-circuit || means the inventory lookup is only made when flag is false; if both
			// fail, nothing fires but SUCCESS is still returned.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_rifleammo.block))) {
				float f = 10.2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Direction comes from the player's look vector; the speed argument is f * 2.0F =
				// 10.2 * 2 = 20.4 and the last argument is 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.8D);
				entityarrow.func_70240_a(0);
				
				
				// This runs for every shot, free or not, before the ammo branch.
				itemstack.func_77972_a(1, playerIn);
				// Casting truncates toward zero rather than flooring, so x = -3.7 gives i = -3 and
				// a sound at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1): with f = 10.2 it
				// runs from 1/1.6 + 5.1 = 5.725 up to just under 1/1.2 + 5.1 ≈ 5.933.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:sniper")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
			
				
				// A free shot limits pickup to CREATIVE_ONLY and costs no ammo; a paid shot
				// removes one rifle ammo through func_174925_a with arguments -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_rifleammo.block,
							-1, 1, null);
				}

				// The bullet reaches func_72838_d only when field_72995_K is false, while the
				// sounds, stack damage and ammo removal above run on either side.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// The same sniper sound plays a second time at pitch 1.0.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:sniper")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		
	}
	
}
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
		super.func_70071_h_();
		// Adding 0.001 moves a value such as 4.9995 to 5.0005 before it becomes the integer cell
		// index.
		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);

		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);

		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

		// Remove the bullet as soon as it touches or is next to a non-air block
		if (this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
				|| this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
				|| this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
				|| this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
				|| this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
				|| this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
				|| this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
			field_70170_p.func_72900_e(this);
		}
	}

	/**
	 * Looks up the block at the cell so the tick check can compare it with Blocks.field_150350_a.
	 */
	public Block getBlock(World par1World, int i, int j, int k) {
		IBlockState blockstate = par1World.func_180495_p(new BlockPos(i, j, k));
		return blockstate.func_177230_c();
	}
}
}
