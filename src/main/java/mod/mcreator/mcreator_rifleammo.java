/*
 * Defines an ammo item that registers itself in its own constructor, and the hooks that bind its
 * inventory model and add its recipe. Registration happens when the static field block is
 * initialised, so preInit stays empty. load registers the model on the client only and adds a
 * recipe filling the centre column, with mcreator_vbucks.block in the middle. The item's
 * func_77622_d override plays a sound at the player's position, raised by 1.62.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_rifleammo {
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT) {
			// Client-only because the Minecraft singleton chain exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Rifleammo", "inventory"));
		}
		// Only the middle column is used: key 1 on top, mcreator_vbucks.block in the centre and
		// key 7 below.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:rifleammo"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Blocks.field_150430_aB, '4', mcreator_vbucks.block, '7', Blocks.field_150348_b });
	}

	public void registerRenderers()
	{
	}
	
	/**
	 * One instance, and building it is what registers the item.
	 */
	public static Item block = new Itemrifleammo();
	public static Object instance;
	static class Itemrifleammo extends Item
	{

		public Itemrifleammo()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("rifleammo");
			setRegistryName("rifleammo");
			// Registered here, unlike the gun classes, whose preInit registers their item.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_fortniteitems.tab);
		}

		/**
		 * This override and the next two return fixed values whatever the input: 0, 0 and 1F.
		 */
		public int func_77619_b()
		{
			return 0;
		}

	   public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }

	   public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
	    {
	        return 1F;
	    }
		
		// plays a sound at the crafting player's position when the item is created
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1, prev + (cur - prev) * 1 reduces to the current coordinate,
			// so i and k are the current x and z truncated toward zero.
			float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// 1.62 is added before truncating: y = 64.0 gives 65.62, so j = 65 and the sound plays
			// at 65.5.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
				// Volume and pitch are both fixed at 1, so the sound is the same on every call.
				world.func_184148_a(null, i +0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:fortnite sounds")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
