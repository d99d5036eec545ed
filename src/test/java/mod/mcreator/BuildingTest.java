/*
 * Tests the building items. Each blueprint and the portafort is used on the top of the block at
 * (10, 64, 20) by a player holding three of it. Each must place a fixed structure measured from
 * that block, and nothing at all when the player may not edit. build checks what every item
 * shares: the PASS result, the number of blocks placed and what is left in the stack. It returns
 * the world, and assertBlock then checks single positions by block id and metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BuildingTest {
	/** Uses the item on the block at (10, 64, 20) and returns the world. */
	static World build(Item item, int expectedBlocks) {
		// The player starts with a stack of three, so the amount left shows whether the item was
		// used up.
		EntityPlayer player = LoadedMod.player(new ItemStack(item, 3));
		World world = player.field_70170_p;
		// The hit point (0.5, 1, 0.5) is the centre of the clicked block's top face, matching the
		// UP face.
		EnumActionResult result = item.onItemUseFirst(player, world, new BlockPos(10, 64, 20), EnumFacing.UP, 0.5F, 1,
				0.5F, EnumHand.MAIN_HAND);
		// A successful build still answers PASS. FAIL is expected only from a player who may not
		// edit, as the second test checks.
		assertEquals(EnumActionResult.PASS, result);
		assertEquals(item.toString(), expectedBlocks, world.blocks.size());
		// Only the portafort is used up, so its stack goes from 3 to 2. The blueprints leave all
		// 3.
		int left = item == mcreator_portafort.block ? 2 : 3;
		assertEquals(left, player.field_71071_by.func_70301_a(0).func_190916_E());
		return world;
	}

	/** Checks the block id and metadata at an offset from the clicked block. */
	static void assertBlock(World world, int dx, int dy, int dz, int id, int meta) {
		// Offsets are added to the clicked position, so (1, 0, 1) checks (11, 64, 21).
		IBlockState state = world.func_180495_p(new BlockPos(10 + dx, 64 + dy, 20 + dz));
		// Checks both the numeric id and the metadata of the stored state, so the right block in
		// the wrong orientation still fails.
		assertSame(Block.func_149729_e(id), state.func_177230_c());
		assertEquals(meta, state.func_177230_c().func_176201_c(state));
	}

	@Test
	public void blueprintsAndThePortafortBuildTheirStructureFromTheClickedBlock() {
		LoadedMod.load();
		// Samples a few positions between (0, 0, 0) and (5, 0, 5), out of the 36 blocks placed.
		World floor = build(mcreator_blueprintfloor.block, 36);
		assertBlock(floor, 0, 0, 0, 5, 0);
		assertBlock(floor, 1, 0, 1, 126, 0);
		assertBlock(floor, 3, 0, 1, 5, 3);
		assertBlock(floor, 5, 0, 5, 5, 0);

		// North and south walls place different counts, 27 and 20. East and west share one count
		// and one set of checks.
		World north = build(mcreator_blueprintwallnorth.block, 27);
		assertBlock(north, 0, 0, 3, 5, 0);
		assertBlock(north, 0, 0, 4, 134, 3);
		assertBlock(north, 2, 4, 0, 134, 3);
		World south = build(mcreator_blueprintwallsouth.block, 20);
		assertBlock(south, 0, 0, 0, 5, 0);
		assertBlock(south, 4, 3, 0, 5, 0);
		for (Item wall : new Item[] {mcreator_blueprintwalleast.block, mcreator_blueprintwallwest.block}) {
			World world = build(wall, 20);
			assertBlock(world, 0, 0, 0, 5, 0);
			assertBlock(world, 0, 3, 4, 5, 0);
		}

		World stairsNorth = build(mcreator_blueprintstairsnorth.block, 27);
		assertBlock(stairsNorth, 1, 0, 4, 135, 3);
		assertBlock(stairsNorth, 0, 4, 0, 135, 3);
		World stairsSouth = build(mcreator_blueprintstairssouth.block, 27);
		assertBlock(stairsSouth, 0, 0, 0, 134, 2);
		assertBlock(stairsSouth, 0, 0, 1, 5, 0);
		assertBlock(stairsSouth, 2, 4, 4, 134, 2);
		World stairsEast = build(mcreator_blueprintstairseast.block, 27);
		assertBlock(stairsEast, 0, 0, 0, 135, 0);
		assertBlock(stairsEast, 1, 0, 0, 5, 0);
		assertBlock(stairsEast, 4, 4, 2, 134, 0);
		World stairsWest = build(mcreator_blueprintstairswest.block, 27);
		assertBlock(stairsWest, 3, 0, 0, 5, 0);
		assertBlock(stairsWest, 4, 0, 0, 134, 1);
		assertBlock(stairsWest, 0, 4, 1, 134, 1);
		// No blueprint may play a sound. Only the portafort plays one, once, at the centre of the
		// clicked block, (10.5, 64.5, 20.5).
		for (World world : new World[] {floor, north, south, stairsNorth, stairsSouth, stairsEast, stairsWest})
			assertTrue(world.sounds.isEmpty());

		World fort = build(mcreator_portafort.block, 511);
		assertBlock(fort, 5, 0, 4, 5, 1);
		assertBlock(fort, 6, 1, 9, 134, 0);
		assertBlock(fort, 6, 2, 4, 134, 5);
		assertBlock(fort, 0, 9, 0, 5, 0);
		assertBlock(fort, 1, 9, 0, 85, 0);
		assertBlock(fort, 7, 1, 4, 0, 0);
		assertEquals(1, fort.sounds.size());
		World.Event sound = fort.sounds.get(0);
		assertEquals(LoadedMod.sound("breaking sound fortnite"), sound.what);
		assertArrayEquals(new double[] {10.5, 64.5, 20.5}, new double[] {sound.x, sound.y, sound.z}, 0);
	}

	@Test
	public void aPlayerWhoMayNotEditBuildsNothing() {
		LoadedMod.load();
		for (Item item : new Item[] {mcreator_blueprintfloor.block, mcreator_blueprintwallnorth.block,
				mcreator_blueprintwallsouth.block, mcreator_blueprintwalleast.block, mcreator_blueprintwallwest.block,
				mcreator_blueprintstairsnorth.block, mcreator_blueprintstairssouth.block,
				mcreator_blueprintstairseast.block, mcreator_blueprintstairswest.block, mcreator_portafort.block}) {
			EntityPlayer player = LoadedMod.player(new ItemStack(item, 3));
			// With this flag cleared, the player may not edit. Every item must then answer FAIL,
			// place nothing, play nothing and keep all three.
			player.field_71075_bZ.field_75099_e = false;
			World world = player.field_70170_p;
			assertEquals(EnumActionResult.FAIL, item.onItemUseFirst(player, world, new BlockPos(10, 64, 20),
					EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
			assertTrue(item.toString(), world.blocks.isEmpty() && world.sounds.isEmpty());
			assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		}
	}
}
