/*
 * Defines a stackable medkit item and its loader hooks. load binds the inventory model on the
 * client and adds a shaped recipe, while registration happens inside the item's constructor. Using
 * the item in the air (func_77659_a) or on a block (onItemUseFirst) plays the medkit sound,
 * removes one medkit from the inventory and applies a PotionEffect of MobEffects.field_76432_h
 * with duration 500 and amplifier 10.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_medkit {
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Medkit", "inventory"));
	

		// Down the left column: a fortnite chest, vbucks, then Blocks.field_150325_L with metadata
		// 14.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:medkit"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "0  ", "3  ", "6  ", '0', mcreator_fortnitechest.block,
						'3', mcreator_vbucks.block, '6', new ItemStack(Blocks.field_150325_L, 1, 14) });
	}

	public void registerRenderers() {

	}

	/**
	 * Empty because the item registers itself in its constructor when block is initialised.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether
(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface
(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel
(ItemStack fuel) {return 0;}

	public void serverLoad
(FMLServerStartingEvent event) {}

	public static Object instance;

	/**
	 * Initialising this field runs the constructor, so registration happens once, when the class
	 * first loads.
	 */
	public static Item block = new Itemmedkit();
	static class Itemmedkit extends Item {
	public Itemmedkit() {
		super();
		func_77656_e(0);
		field_77777_bU = 64;
	    func_77655_b("medkit");
		setRegistryName("medkit");
		ForgeRegistries.ITEMS.register(this);
	    func_77637_a(mcreator_fortniteitems.tab);
	}

	
	/**
	 * These three overrides return constants for every stack and state: 0, 0 and 1F.
	 */
	public int func_77619_b() {
		return 0;
	}

	
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	
	public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
		return 1F;
	}

	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// With partialTicks = 1, prev + (cur - prev) * 1 = cur, so the interpolation gives the
		// current position.
		final float partialTicks = 1F;
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// 1.62 is added before truncation, so y = 64.5 gives j = (int) 66.12 = 66.
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		world.func_184148_a(null, i + 0.5, j + 0.5,
				k + 0.5,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("fortnitemod20:medkit")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
		// entity is typed EntityPlayer, so both instanceof checks hold for any non-null entity.
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_174925_a(block, -1, 1, null);
		if (entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 10));
		}
		// super's result is returned as it was computed before the sound, removal and effect.
		return ar;
	}

	
	/**
	 * Does the same as a right click in the air, but returns SUCCESS instead of super's result, so
	 * the game does not go on to the right click in the air and heal a second time.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {
		// Unlike the air path, the sound is centred on the clicked block, not on the player.
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:medkit")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_174925_a(block, -1, 1, null);
		if (entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 10));
		}
		return EnumActionResult.SUCCESS;
	}

	
	
	
}
}
