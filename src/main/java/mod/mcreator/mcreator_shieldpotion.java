/*
 * Defines a consumable item that, when used in the air or on a block, plays a sound, gives the
 * user a 500-tick MobEffects effect and removes one of the item from the inventory. The item
 * registers itself with ForgeRegistries.ITEMS in its constructor, which runs when the static block
 * field initialises, so preInit is empty. load binds the inventory model on the client and adds a
 * shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shieldpotion {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Shieldpotion", "inventory"));

		}

		// The shape is a single column: the vbucks item in the middle row above the vanilla item
		// in the bottom row, giving one potion.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:shieldpotion"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"   ", " 4 ", " 7 ", '4', mcreator_vbucks.block, '7', Items.field_151069_bo});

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
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field runs the constructor, which also registers the item, so loading this
	 * class is what registers it.
	 */
	public static Item block = new Itemshieldpotion();

	public static Object instance;

	static class Itemshieldpotion extends Item {

		public Itemshieldpotion() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("shieldpotion");

			setRegistryName("shieldpotion");

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(mcreator_fortniteitems.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {

			return 1f;

		}

		/**
		 * Handles use in the air: the superclass handler runs first and its result is returned
		 * unchanged, after the sound, an effect with amplifier 30 and the removal of one potion.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			float partialTicks = 1.f;

			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current position,
			// e.g. prev 10.0 and cur 10.4 give 10.4; j also adds 1.62 before truncation, so y =
			// 64.5 gives j = 66.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fortnitemod20:shieldpotion2")),
					SoundCategory.NEUTRAL, 1, 1);

			// For a non-null entity both instanceof tests hold, since the parameter is already an
			// EntityPlayer, so the effect and the removal run on every call.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, 500, 30));
			}

			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_shieldpotion.block, -1, 1, null);
			}

			return ar;

		}

		/**
		 * Handles use on a block: the sound is centred on the clicked block instead of the player,
		 * the effect gets amplifier 50 rather than 30, and one potion is removed the same way.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {

			int i = pos.func_177958_n();

			int j = pos.func_177956_o();

			int k = pos.func_177952_p();

			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fortnitemod20:shieldpotion2")),
					SoundCategory.NEUTRAL, 1, 1);

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, 500, 50));
			}

			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_shieldpotion.block, -1, 1, null);
			}

			// SUCCESS ends the use here, so the right click in the air does not run as well.
			return EnumActionResult.SUCCESS;

		}

	}

}
