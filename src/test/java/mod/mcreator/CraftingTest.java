/*
 * Tests the shaped recipes and the sound made on crafting. assertRecipe looks up the recipe
 * registered under the output item's registry name and checks that it yields that item with a
 * count of 1. It then compares the recipe's ingredient cells in order with the expected grid,
 * where null is an empty cell. Stack ingredients are first turned into a list of item and
 * metadata, the same form that wool builds, so cells that depend on metadata compare by equals.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest {
	/**
	 * Gives a List of the wool item and an Integer metadata. Converted stack cells must have the
	 * same shape, since the comparison uses equals.
	 */
	static Object wool(int meta) {
		return Arrays.asList(Item.func_150898_a(Blocks.field_150325_L), meta);
	}

	static void assertRecipe(Item output, Object... grid) {
		// The lookup assumes each recipe's registry name equals its output item's. So an item's
		// recipe is found under the item's own name.
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(output.getRegistryName());
		assertSame(output, recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		// Cloned so that converting the cells leaves the registered recipe's array unchanged.
		Object[] cells = recipe.ingredients.clone();
		for (int i = 0; i < cells.length; i++)
			if (cells[i] instanceof ItemStack)
				cells[i] = Arrays.asList(((ItemStack) cells[i]).func_77973_b(), ((ItemStack) cells[i]).func_77952_i());
		// The comparison is element by element. The grids passed in list nine cells, in the
		// recipe's own cell order.
		assertArrayEquals(output.toString(), grid, cells);
	}

	@Test
	public void eachRecipeHoldsItsPatternAndSomeCraftedItemsPlayASound() {
		LoadedMod.load();
		Object v = mcreator_vbucks.block, iron = Blocks.field_150339_S, gold = Blocks.field_150340_R;
		Object planks = Blocks.field_150344_f, diamondBlock = Blocks.field_150484_ah;
		assertRecipe(mcreator_vbucks.block, null, iron, null, iron, Items.field_151045_i, iron, null, iron, null);
		assertRecipe(mcreator_rifleammo.block, null, Blocks.field_150430_aB, null, null, v, null, null, Blocks.field_150348_b, null);
		assertRecipe(mcreator_assualtrifle.block, null, null, null, v, Blocks.field_150366_p, planks, iron, null, null);
		assertRecipe(mcreator_scar.block, null, null, null, gold, v, Blocks.field_150429_aA, iron, null, null);
		assertRecipe(mcreator_submachinegun.block, null, null, null, Blocks.field_150343_Z, Blocks.field_150343_Z, v, null, mcreator_meduimbullets.block, null);
		assertRecipe(mcreator_pumpshotgun.block, null, null, null, planks, v, Items.field_151014_N, iron, null, null);
		assertRecipe(mcreator_tacticalshotgun.block, null, null, null, wool(14), v, wool(14), gold, null, null);
		assertRecipe(mcreator_boltactionsniper.block, null, null, null, v, v, mcreator_rifleammo.block, gold, null, null);
		assertRecipe(mcreator_rockedlauncher.block, null, v, Blocks.field_150335_W, planks, planks, planks, wool(13), null, wool(13));
		assertRecipe(mcreator_pickaxe.block, v, v, v, null, Items.field_151055_y, null, null, Items.field_151055_y, null);
		assertRecipe(mcreator_portafort.block, iron, diamondBlock, iron, diamondBlock, v, diamondBlock, iron, diamondBlock, iron);
		assertRecipe(mcreator_medkit.block, mcreator_fortnitechest.block, null, null, v, null, null, wool(14), null, null);
		assertRecipe(mcreator_shieldpotion.block, null, null, null, null, v, null, null, Items.field_151069_bo, null);

		// Only these three items are checked for a crafting sound. Each must play the "fortnite
		// sounds" event at (10.5, 65.5, 20.5). The three values set on the player first are all
		// different from that position.
		for (Item crafted : new Item[] {mcreator_vbucks.block, mcreator_rifleammo.block, mcreator_pickaxe.block}) {
			EntityPlayer player = LoadedMod.player(null);
			player.field_70169_q = 9.8;
			player.field_70167_r = 60;
			player.field_70166_s = 21;
			// Crafts a fresh stack of one. The first sound recorded in the player's world is the
			// one checked.
			crafted.func_77622_d(new ItemStack(crafted), player.field_70170_p, player);
			World.Event sound = player.field_70170_p.sounds.get(0);
			assertEquals(new ResourceLocation("fortnitemod20:fortnite sounds"), sound.what);
			assertArrayEquals(new double[] {10.5, 65.5, 20.5}, new double[] {sound.x, sound.y, sound.z}, 0);
		}
	}
}
