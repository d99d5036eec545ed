/*
 * Defines the submachine gun item and its bullet, built the same way as the scar but with its own
 * ammo item, mcreator_meduimbullets, a lower f of 1.7 and the sound fortnitemod20:idk. Using the
 * item fires one projectile when flag holds or the ammo is present, and the projectile removes
 * itself on reaching a non-air cell. preInit registers the bullet entity and the item, load binds
 * the model and adds the recipe, and registerRenderers is client-only.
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

public class mcreator_submachinegun {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:submachinegun", "inventory"));

		}

		// Keys 3 and 4 are the same vanilla block, so the left two cells of row two need it, with
		// the vbucks item to their right and the mcreator_meduimbullets item centred in row three.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:submachinegun"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"   ", "345", " 7 ", '3', Blocks.field_150343_Z, '4', Blocks.field_150343_Z, '5',
						mcreator_vbucks.block, '7', mcreator_meduimbullets.block});

	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		// Draws each bullet with RenderSnowball as a flat sprite of the given vanilla item rather
		// than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_191525_da, Minecraft.func_71410_x().func_175599_af()));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Id 29 keeps this bullet apart from the scar's bullet, which uses 23; both share range
		// 64, update frequency 1 and velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:entitybulletsubmachinegun"),
				EntityArrowCustom.class, "entitybulletsubmachinegun", 29, instance, 64, 1, true);

		// The item is registered here rather than in its constructor, so ItemGun must not
		// register itself as well.
		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * Built once at class initialisation; preInit registers this object, and load binds its model
	 * and uses it as the recipe output.
	 */
	public static Item block = new ItemGun();

	public static Object instance;

	static class ItemGun extends Item {

		public ItemGun() {

			func_77656_e(100);

			field_77777_bU = 1;

			func_77664_n();

			func_77655_b("submachinegun");

			setRegistryName("submachinegun");

			func_77637_a(mcreator_fortniteguns.tab);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {

			ItemStack itemstack = playerIn.func_184586_b(hand);

			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Without flag, the shot needs a match for a one-count mcreator_meduimbullets stack;
			// if neither holds, nothing fires and the call still returns SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_meduimbullets.block))) {

				// f = 1.7 gives a launch argument of 1.7 * 2 = 3.4, under half the scar's 8.6, and
				// adds 0.85 to the first sound's pitch.
				float f = 1.7F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);

				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2,

						0.0F);

				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(5);

				entityarrow.func_70240_a(0);

				itemstack.func_77972_a(1, playerIn);

				// Truncation toward zero: z = -0.2 gives k = 0 and z = 5.9 gives k = 5.
				int i = (int) playerIn.field_70165_t;

				int j = (int) playerIn.field_70163_u;

				int k = (int) playerIn.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 0.85 for r in [0, 1), so it lies between about
				// 1.475 and 1.683.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fortnitemod20:idk")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5f);

				// With flag the projectile gets CREATIVE_ONLY pickup and no ammo is taken;
				// otherwise the ammo is removed through func_174925_a.
				if (flag) {

					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				} else {

					playerIn.field_71071_by.func_174925_a(mcreator_meduimbullets.block, -1, 1,

							null);

				}

				if (!worldIn.field_72995_K) {

					worldIn.func_72838_d(entityarrow);

				}

				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fortnitemod20:idk")),
						SoundCategory.NEUTRAL, 1, 1);

			}

			return new ActionResult(EnumActionResult.SUCCESS, itemstack);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.BOW;

		}

	}

	/**
	 * The world-only constructor is the one entity registration uses to rebuild the bullet; the
	 * others place it at a point or tie it to a shooter.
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

			// The neighbour check runs after the full arrow update of the same tick, so movement
			// and the arrow's own hit handling come first.
			super.func_70071_h_();

			int entityX = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);

			int entityY = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);

			int entityZ = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);

			World world = this.field_70170_p;

			// The bullet disappears as soon as it touches any non-air block around it
			if (this.getBlock(world, entityX, entityY, entityZ) != Blocks.field_150350_a
					|| this.getBlock(world, entityX, entityY - 1, entityZ) != Blocks.field_150350_a
					|| this.getBlock(world, entityX, entityY + 1, entityZ) != Blocks.field_150350_a
					|| this.getBlock(world, entityX + 1, entityY, entityZ) != Blocks.field_150350_a
					|| this.getBlock(world, entityX - 1, entityY, entityZ) != Blocks.field_150350_a
					|| this.getBlock(world, entityX, entityY, entityZ + 1) != Blocks.field_150350_a
					|| this.getBlock(world, entityX, entityY, entityZ - 1) != Blocks.field_150350_a) {

				// The hit sound uses the entity's own cell as its position even when the non-air
				// block was one of the neighbours.
				world.func_184148_a(null, entityX + 0.5, entityY + 0.5, entityZ + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fortnitemod20:bullet hit")),
						SoundCategory.NEUTRAL, 1, 1);

				world.func_72900_e(this);

			}

		}

		public Block getBlock(World world, int x, int y, int z) {

			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();

		}

	}

}
