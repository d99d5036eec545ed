/*
 * Defines a pickaxe item as an anonymous subclass of the nested ItemPickaxe, with a static block
 * that names, registers and places it in a tab when the class loads. load binds its inventory
 * model on the client and adds a recipe. ItemPickaxe fixes its stats in its constructor, answers
 * true from func_150897_b for every block state and 14F from func_150893_a, adds a main-hand
 * attribute modifier, and calls func_77972_a(1) both on hitting an entity and in func_179218_a.
 * The anonymous subclass adds a sound after super's func_179218_a and another in func_77622_d.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_pickaxe {
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:pickaxe", "inventory"));

		// Three vbucks across the top and Items.field_151055_y down the centre of the middle and
		// bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:pickaxe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_vbucks.block, '1', mcreator_vbucks.block, '2',
						mcreator_vbucks.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void registerRenderers() {

	}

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
	 * The anonymous subclass layers the sounds over ItemPickaxe; func_77655_b returns the Item so
	 * the chain can be assigned to block.
	 */
	public static Item block = new ItemPickaxe() {
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// super's result is ignored and true is always returned; super has already called
			// func_77972_a(1) on the stack.
			super.func_179218_a(itemstack, world, state, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fortnitemod20:breakidk")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// With partialTicks = 1 the interpolation reduces to the current position, and 1.62 is
			// added to y before truncation.
			final float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fortnitemod20:fortnite sounds")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

	}.func_77655_b("pickaxe");
	static {
		// Static initialisers run in textual order, so block is already built here; this
		// func_77637_a call comes after the constructor's
		// func_77637_a(CreativeTabs.field_78040_i).
		block.setRegistryName("pickaxe");

		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_fortniteguns.tab);
	}

	/**
	 * Base tool shared by the anonymous block instance; its stats are fixed in the constructor and
	 * read by the overrides below.
	 */
	static class ItemPickaxe extends Item {
		int harvest;
		/**
		 * Returned unchanged by func_150893_a for every block state.
		 */
		protected float efficiencyOnProperMaterial;

		protected ItemPickaxe() {
			this.harvest = 5;
			this.efficiencyOnProperMaterial = 14F;
			this.func_77656_e(110);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Only MAINHAND gets the modifier: 3D with operation 0 under the name "Tool modifier" and
		 * the UUID field_111210_e, keyed by the attribute's func_111108_a name.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3D, 0));
			}
			return multimap;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 11;
		}

		public boolean func_150897_b(IBlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return this.efficiencyOnProperMaterial;
		}

		/**
		 * Charges the stack through the third argument, the entity holding the item, and always
		 * reports true.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		/**
		 * Block-break counterpart with the same one-step charge; the anonymous subclass calls this
		 * first.
		 */
		public boolean func_179218_a(ItemStack itemstack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}
	}
}
