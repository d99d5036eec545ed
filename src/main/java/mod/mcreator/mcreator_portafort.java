/*
 * Defines an item that, when used on a block, plays a sound and places a fixed structure of
 * hard-coded block values. The structure spans 16 by 10 by 15 positions at non-negative offsets
 * from the clicked block, and the item then makes one inventory call on the user. The item's only
 * instance lives in a static field, which is built and registered when this class is initialized.
 * The load method binds that item to an inventory model on the client and registers its shaped
 * recipe on every side. The nested item class does all its work in onItemUseFirst, and the hook
 * methods at the end do nothing or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Keeps the item in a static field, so the recipe, the model binding and the use handler all refer
 * to one object. The handler reaches it through mcreator_portafort.block without needing an
 * instance of this class. load and the hook methods are instance methods, so calling them needs an
 * object of this class, but creating the item does not.
 */
public class mcreator_portafort {
		/**
		 * Runs during static initialization of this class, so the Itemportafort constructor, and
		 * with it the registry call, runs once per class load. Every construction of Itemportafort
		 * registers itself under the same name, so this field must stay the only place it is
		 * built. The recipe and model code below read this reference and do not create their own.
		 */
		public static Item block = new Itemportafort();
		public static Object instance;

		/**
		 * Does two independent jobs. On the client it passes block, metadata 0 and the "inventory"
		 * variant of the model location "fortnitemod20:Portafort" to the client call chain. On any
		 * side it registers the recipe. The field block must already hold the registered item,
		 * which holds because this method can only run after the class's static initializer has
		 * finished.
		 */
		public void load(FMLInitializationEvent event) {
			// The if has no braces, so it guards only the single model statement that follows. The
			// recipe registration further down runs on both sides whatever getSide returns. Adding
			// a second client-only line here without adding braces would make that line run on the
			// server as well.
			if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Portafort", "inventory"));
			
			// Builds a 3 by 3 shaped recipe whose output is one item of block. Each of the nine
			// cells has its own key character from '0' to '8'. Tracing the key list gives
			// Blocks.field_150339_S in the four corners ('0', '2', '6', '8'),
			// Blocks.field_150484_ah on the four edges ('1', '3', '5', '7'), and
			// mcreator_vbucks.block in the centre ('4'). The recipe name is
			// "fortnitemod20:portafort" and the group is "custom". Changing a row string means
			// updating the matching key pairs, since every character used must appear in the list.
			GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod20:portafort"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
					"012",
					"345",
					"678",
					'0',Blocks.field_150339_S, '1',Blocks.field_150484_ah, '2',Blocks.field_150339_S, '3',Blocks.field_150484_ah, '4',mcreator_vbucks.block, '5',Blocks.field_150484_ah, '6',Blocks.field_150339_S, '7',Blocks.field_150484_ah, '8', Blocks.field_150339_S
		
			});
		}

	/**
	 * The item type, whose constructor configures and registers the instance and whose
	 * onItemUseFirst places the structure. The three small overrides return constants and ignore
	 * their arguments. The class is static and nested, so it holds no reference to an outer
	 * mcreator_portafort object. That is why the use handler reaches the item through the static
	 * field.
	 */
	static class Itemportafort extends Item {
		/**
		 * Sets the item's properties in a fixed order: the inherited setter gets 0, the field gets
		 * 64, and the unlocalized name is set to "portafort". Only then are the registry name set,
		 * the item registered, and the tab assigned. Because this all happens in the constructor,
		 * every new instance repeats the registration.
		 */
		public Itemportafort() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("portafort");
			// Must come before the register call on the next line. The Forge registry reads the
			// registry name when the item is registered, so swapping these two lines would
			// register an item that has no name yet.
			setRegistryName("portafort");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_fortniteitems.tab at construction time, which falls inside this
			// class's static initialization. The item therefore gets whatever value that static
			// field holds at that moment, and nothing here sets it again later.
			this.func_77637_a(mcreator_fortniteitems.tab);
		}

		/**
		 * Returns 0 for every stack; the stack parameter is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 0 unconditionally; the item has no per-instance state that could change it.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1f for every stack and every block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}
	
	/**
	 * places a fixed set of blocks at offsets from the clicked position and then runs the
	 * inventory call; the clicked face, the hit coordinates and the hand never change what is
	 * built, and a player who may not edit the clicked block builds nothing (FAIL)
	 */
	@Override
	    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side,
	            float hitX, float hitY, float hitZ, EnumHand hand)
	    {
	        // This check gets the player, the clicked position, the clicked face and the stack in
	        // the given hand. If it fails, the method returns at once, so the sound, all the
	        // placements and the inventory call are skipped. Every later step assumes the check
	        // passed. Moving any placement above this line would let it run for a player the check
	        // rejects.
	        if (!player.func_175151_a(pos, side, player.func_184586_b(hand))) return EnumActionResult.FAIL;
	        // Unpacks the clicked position into plain ints so each placement can build a fresh
	        // BlockPos from these values plus constant offsets. For example, a click at (100, 64,
	        // -20) puts the first floor block at (104, 64, -16) and the last top-layer block at
	        // (115, 73, -6). The clicked block itself, offset (0, 0, 0), is never one of the
	        // targets.
	        int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();
        // Plays the sound at the centre of the clicked block, which is why each int coordinate
        // gets .5 added. The sound is looked up by its resource location "fortnitemod20:breaking
        // sound fortnite" and played in the NEUTRAL category with the two trailing arguments both
        // 1. It plays after the edit check and before any block is placed, so it is heard even
        // though the build has not started yet.
        world.func_184148_a(null, x + .5,y + .5,z + .5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:breaking sound fortnite")), SoundCategory.NEUTRAL, 1, 1);
        // place is set to true right here, so the block below always runs; no target position is
        // checked first, so whatever sits in the target positions is replaced
        boolean place = true;
        // builds the fort layer by layer, offset from the clicked block
        if (place) { world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Along the floor's z+4 row, offsets x+5 through x+10 take value 1 instead of 0. That is six
// cells, and they sit directly under the front opening that the next layers leave in the z+4 wall.
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
// The last cell of the z+4 row, x+11, goes back to value 0. The row therefore reads 0, 1, 1, 1, 1,
// 1, 1, 0 from x+4 to x+11.
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The remaining floor rows, z+5 through z+10, are each eight cells of block 5 with value 0 from
// x+4 to x+11. Six rows times eight cells gives 48 placements, which with the 8 in row z+4
// completes the 56-cell floor.
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 0, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Layer y+1 raises the walls on the floor's outline with 24 placements. The side columns x+4 and
// x+11 run the full z range. The back row z+10 runs all eight x cells. The front row z+4 has only
// x+4, x+5, x+10 and x+11, leaving x+6 to x+9 empty as a four-wide opening. Interior cells are
// left untouched, so whatever was already there stays.
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The two cells flanking the front opening at y+1, x+5 here and x+10 two lines down, use value 1.
// The outer corner cells x+4 and x+11 use value 0.
world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Rows z+5 to z+8 get only the two side-wall cells, x+4 and x+11. That is the same pattern in
// layers y+1 to y+4, and each row adds two placements.
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
// First step of a diagonal in row z+9: block 134 with value 0 at (x+6, y+1). Block 5 with value 1
// sits beside it at x+7. In each later layer both cells move one x forward and one y up. So block
// 134 goes from x+6 at y+1 to x+10 at y+5, and its block-5 partner goes from x+7 at y+1 to x+10 at
// y+4.
world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), (Block.func_149729_e(134)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The back wall row z+10 is filled across all eight cells, x+4 to x+11, with value 0. The same
// full row repeats in layers y+1 to y+5 and forms the solid back wall.
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Layer y+2, 26 placements, narrows the front opening to x+7 and x+8. Block 134 fills x+6 with
// value 5 and x+9 with value 4, so the two cells next to the gap use mirrored values. x+5 and x+10
// keep value 1 as in the layer below. The side and back walls repeat the y+1 pattern.
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The diagonal moves to (x+7, y+2) for block 134 and x+8 for its value-1 block-5 partner. This is
// exactly one x and one y on from the previous layer's x+6 and x+7.
world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), (Block.func_149729_e(134)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Layer y+3, 28 placements, closes the front row completely: x+4 and x+5 take value 0, x+6 takes
// value 1, and block 134 fills x+7 with value 5 and x+8 with value 4. Then x+9 takes value 1 and
// x+10 and x+11 take value 0. The 134 pair sits one cell further in than at y+2, where it was at
// x+6 and x+9.
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Diagonal step at (x+8, y+3) with the block-5 partner at x+9, continuing the one-forward, one-up
// progression.
world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), (Block.func_149729_e(134)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Layer y+4, 28 placements, makes the front row all block 5 from x+4 to x+11. Only the middle two
// cells, x+7 and x+8, take value 1 and the rest take value 0. So this is the top of the stepped
// front opening traced from y+1 upward.
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Diagonal step at (x+9, y+4) with its partner at x+10. In the next layer block 134 lands at x+10
// next to the side wall at x+11, and that layer gives it no block-5 partner.
world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), (Block.func_149729_e(134)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), (Block.func_149729_e(5)).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Layer y+5, 61 placements, is the first layer wider than the floor. A ring of block 134 runs at
// x+3 and x+12 and at z+3 and z+11, one cell outside a block-5 ring at x+4 to x+11 and z+4 to
// z+10. The x+3 column, corners included, uses value 4. The z+3 row from x+4 to x+12 uses value 6,
// the x+12 column from z+4 to z+10 uses value 5, and the z+11 row from x+4 to x+12 uses value 7.
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), (Block.func_149729_e(134)).func_176203_a(4), 3);
// At y+5 the front row z+4 is solid block 5 from x+4 to x+11, value 0, above the y+4 row. The back
// row z+10 is filled the same way. Rows z+5 to z+9 keep only the side cells, x+4 and x+11.
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The high-x edge of the y+5 ring, block 134 with value 5, covers z+4 to z+10 only. Its corner
// cells at z+3 and z+11 are already placed as part of the z rows, with values 6 and 7.
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The last step of the diagonal, block 134 with value 0 at (x+10, y+5), placed just before the
// block-5 side wall cell at x+11 on the next line.
world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9), (Block.func_149729_e(134)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 9), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 10), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Last row of layer y+5, at z+11. The x+3 corner keeps value 4 like the rest of its column, and
// x+4 to x+12 take value 7. So of this layer's four ring corners, (x+3, z+3) and (x+3, z+11) use
// 4, (x+12, z+3) uses 6, and (x+12, z+11) uses 7.
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 5, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 6, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 7, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 8, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 9, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 10, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 11, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 12, y + 5, z + 11), (Block.func_149729_e(134)).func_176203_a(7), 3);
// Layer y+6, 76 placements, moves both rings out by one cell. The block-134 ring sits at x+2,
// x+13, z+2 and z+12, and the block-5 ring sits at x+3 to x+12 and z+3 to z+11. The z+2 row from
// x+2 to x+13 uses value 6 for all twelve cells, so both of its corners use 6 here, unlike the 4
// and 6 corners of y+5.
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 2), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), (Block.func_149729_e(134)).func_176203_a(4), 3);
// The block-5 ring of y+6 has full rows at z+3 and z+11, each ten cells from x+3 to x+12. Rows z+4
// to z+10 contribute only x+3 and x+12, which is two cells per row for seven rows.
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), (Block.func_149729_e(134)).func_176203_a(5), 3);
// The low-x edge of the y+6 ring, block 134 with value 4, runs from z+3 down to z+12. The high-x
// edge at x+13 uses value 5 from z+3 to z+11. Each row between z+4 and z+10 therefore writes four
// cells: 134, 5, 5 and 134 at x+2, x+3, x+12 and x+13.
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 8), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 9), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 10), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 10), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 11), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 11), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Closing row z+12 of layer y+6: x+2 uses value 4 and every cell from x+3 to x+13, the corner at
// x+13 included, uses value 7. So this layer's corners are 6 at (x+2, z+2), 6 at (x+13, z+2), 4 at
// (x+2, z+12) and 7 at (x+13, z+12).
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 12), (Block.func_149729_e(134)).func_176203_a(7), 3);
// Layer y+7, 92 placements, widens once more. The block-134 ring sits at x+1, x+14, z+1 and z+13,
// around a block-5 ring at x+2 to x+13 and z+2 to z+12. The z+1 row uses value 6 from x+1 to x+13.
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 10, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 11, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 12, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(6), 3);
// The z+1 row's high-x corner, x+14, uses value 5 rather than 6, so at y+7 that corner follows the
// x+14 column. The column keeps value 5 all the way to z+13.
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 1), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), (Block.func_149729_e(134)).func_176203_a(4), 3);
// The full block-5 row at z+2, twelve cells from x+2 to x+13. Together with the matching row at
// z+12, it bounds this layer's inner ring. Rows z+3 to z+11 have only x+2 and x+13 between the 134
// edges.
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 2), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Rows z+3 to z+11 of layer y+7 each write four cells: block 134 with value 4 at x+1, block 5 at
// x+2 and x+13, and block 134 with value 5 at x+14. That is nine rows of four, so 36 placements.
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 3), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 4), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 5), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 6), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 7), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 8), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 9), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 9), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 10), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 10), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 11), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 11), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 12), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 12), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Closing row z+13 of layer y+7: x+1 uses value 4, x+2 to x+13 use value 7, and the corner x+14
// uses value 5. This layer's corners are therefore 6, 5, 4 and 5 going (x+1, z+1), (x+14, z+1),
// (x+1, z+13), (x+14, z+13).
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 3, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 4, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 5, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 6, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 7, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 8, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 9, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 10, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 11, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 12, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 13, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 14, y + 7, z + 13), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Layer y+8, 108 placements, is the widest layer and reaches the offset origin. Block 134 runs at
// x+0, x+15, z+0 and z+14 around a block-5 ring at x+1 to x+14 and z+1 to z+13. The very first
// cell, (x+0, y+8, z+0), uses value 4. The rest of the z+0 row, x+1 to x+15, uses value 6. This is
// the only layer that writes offset x+0 or z+0 below y+9.
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 5, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 6, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 7, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 8, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 9, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 10, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 11, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 12, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 13, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 0), (Block.func_149729_e(134)).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), (Block.func_149729_e(134)).func_176203_a(4), 3);
// The full block-5 row at z+1, fourteen cells from x+1 to x+14. The same run repeats at z+13. Rows
// z+2 to z+12 keep only the x+1 and x+14 cells of the inner ring.
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
// The high-x edge of layer y+8, block 134 with value 5 at x+15, starts at z+1 and runs through
// z+14. The low-x edge at x+0 keeps value 4 from z+0 through z+14.
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 1), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 2), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 3), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 4), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 5), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 5), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 6), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 6), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 7), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 7), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 8), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 8), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 8), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 9), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 9), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 9), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 10), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 10), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 10), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 11), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 11), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 11), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 12), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 12), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 12), (Block.func_149729_e(134)).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 13), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 12, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 13), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 13), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Closing row z+14 of layer y+8: x+0 uses value 4, x+1 to x+14 use value 7, and the corner x+15
// uses value 5. So the y+8 corners are 4, 6, 4 and 5 at (x+0, z+0), (x+15, z+0), (x+0, z+14),
// (x+15, z+14).
world.func_180501_a(new BlockPos(x + 0, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 3, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 4, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 5, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 6, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 7, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 8, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 9, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 10, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 11, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 12, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 13, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 14, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 15, y + 8, z + 14), (Block.func_149729_e(134)).func_176203_a(5), 3);
// Layer y+9 writes only 12 cells, three at each corner of the 16 by 15 y+8 footprint. Block 5 with
// value 0 sits on the corner itself, at (x+0, z+0), (x+15, z+0), (x+0, z+14) and (x+15, z+14).
// Each corner is flanked by two cells of block 85 with value 0, one along x and one along z.
// Everything else at this height is left unchanged.
world.func_180501_a(new BlockPos(x + 0, y + 9, z + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
// Block 85 cells on the z+0 row at x+1 and x+14, next to the two low-z corners. The next lines add
// the matching cells along x+0 and x+15 at z+1, and then the same shape at z+13 and z+14.
world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 9, z + 0), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 9, z + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 9, z + 1), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 0, y + 9, z + 13), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 9, z + 13), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 0, y + 9, z + 14), (Block.func_149729_e(5)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 9, z + 14), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 14, y + 9, z + 14), (Block.func_149729_e(85)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 9, z + 14), (Block.func_149729_e(5)).func_176203_a(0), 3);
 }
	  // Runs only after all 511 placements have been issued, because it comes after the closing
	  // brace of the place block. It passes mcreator_portafort.block, -1, 1 and null to the
	  // player's inventory call, so it acts on the same item instance that was registered and used
	  // in the recipe.
	  if(player instanceof EntityPlayer) {
	   player.field_71071_by.func_174925_a(mcreator_portafort.block,-1,1,null);}
			
	        // Returns PASS after a completed build. FAIL comes only from the edit check at the top
	        // of the method, so callers can tell a rejected use from one that placed blocks.
	        return EnumActionResult.PASS;
 }
      }

	/**
	 * Pre-initialization hook with an empty body; it registers and changes nothing. Item
	 * registration already happens in the static field initializer instead.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes the world, a random source and chunk coordinates but has an empty body, so it places
	 * nothing in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same signature as generateNether and also has an empty body. Neither the world nor the
	 * random source is used.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item the stack holds; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body. The only model binding for this item is the client-only call in load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Server-start hook with an empty body; it neither reads the event nor registers anything when
	 * a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
