/*
 * Builds one stackable item when the class is first initialized, through the static block field,
 * and during client init ties metadata 0 of that item to an inventory model. Its constructor names
 * the item, registers it with Forge and puts it in the fortniteitems tab, which initializes that
 * tab class too.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the ammo of the pump and tactical shotguns. Only load does any work here; the other hooks are empty.
 */
public class mcreator_shotgunammo {
	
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
		// Only the client has a Minecraft instance and an item model mesher, so a server skips the
		// binding; the model resolves to fortnitemod20:shotgunammo#inventory.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:shotgunammo", "inventory"));
		}
	}

	public void registerRenderers()
	{
	}
	
	/**
	 * Constructing the item registers it, so the registry entry comes from this single static
	 * instance.
	 */
	public static Item block = new Itemshotgunammo();
	public static Object instance;
	static class Itemshotgunammo extends Item
	{

		public Itemshotgunammo()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("shotgunammo");
			setRegistryName("shotgunammo");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_fortniteitems.tab);
		}
	}
}
