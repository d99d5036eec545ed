/*
 * Gives the game a stackable item that, used on a block, builds a fixed staircase three blocks
 * wide along x that climbs five levels toward larger z, starting on the clicked block itself.
 * Creating the static item object registers it with Forge and puts it in the creative tab from
 * mcreator_fortniteitems, so registration runs when this class is first initialized. load then
 * binds its inventory model on the client. Only onItemUseFirst changes the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueprintstairssouth {

	/**
	 * Client-side only, since the Minecraft client and its item model registry are not present on
	 * a dedicated server. Metadata 0 of the item is bound to the inventory variant of the named
	 * model.
	 */
	public void load(FMLInitializationEvent event) {
	  if (event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fortnitemod20:Blueprintstairssouth", "inventory"));
	}
	
	/**
	 * This hook and the four after it do nothing; all setup happens when the static field below is
	 * initialized.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Never reads its argument, so every stack, even null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Built once at class initialization and registered by its own constructor; load reads this
	 * same field.
	 */
	public static Item block = new Itemblueprintstairssouth(); public static Object instance;
		static class Itemblueprintstairssouth extends Item {
		public Itemblueprintstairssouth() {
			// No durability and up to 64 per stack.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blueprintstairssouth");
			// Forge needs a registry name before register is called on the next line, so this
			// order must stay.
			this.setRegistryName("blueprintstairssouth");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab field is read during construction, so the tab must exist before
			// this class initializes for the item to show in it.
			this.func_77637_a(mcreator_fortniteitems.tab);
		}
		
		
		/**
		 * Returns 0 for enchantability here, and 0 for use duration below.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Breaking speed 1 for every block state, as with an empty hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
		    return 1F;
		}
		
		// Places a staircase of planks and stair blocks relative to the clicked block.
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
	// pos is the block that was hit, not its face neighbour, so every offset is measured from it.
	// hitX/Y/Z are ignored; the player, side and hand only decide whether the player may edit here.
	if (!entity.func_175151_a(pos, side, entity.func_184586_b(hand))) return EnumActionResult.FAIL;
	// A refused edit check has already returned FAIL with no changes. From here, all 27 placements
	// are measured from these coordinates of the clicked block.
	int x = pos.func_177958_n();
	int y = pos.func_177956_o();
	int z = pos.func_177952_p();
	
	{
	// place is always true, so each block is set with no condition, and whatever occupies the spot
	// is replaced.
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(0.0);
		int k = z +(int)(0.0);
		// Flag 3 asks setBlockState for both a neighbour block update and a send to clients.
		int flags = 3;
		// The first placement is the clicked block itself, replaced by id 134 at metadata 2. A
		// click at (10, 64, 20) sets (10, 64, 20), with 135 and 134 following at x+1 and x+2.
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(0.0);
		int k = z +(int)(0.0);
		int flags = 3;
		// The double BlockPos constructor floors its arguments, and i + 1.0 is already whole, so
		// this is exactly x+1.
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((135)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(0.0);
		int k = z +(int)(0.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(0.0);
		int k = z +(int)(1.0);
		int flags = 3;
		// The id-5 row at metadata 0 sits at z+1, directly behind the bottom stair row. Every
		// layer after it puts a stair row on top of the previous id-5 row and a new id-5 row one
		// block further along z.
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(0.0);
		int k = z +(int)(1.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(0.0);
		int k = z +(int)(1.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(1.0);
		int k = z +(int)(1.0);
		int flags = 3;
		// Layer y+1: all three stairs are id 135, sitting on the z+1 id-5 row.
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((135)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(1.0);
		int k = z +(int)(1.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((135)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(1.0);
		int k = z +(int)(1.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((135)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(1.0);
		int k = z +(int)(2.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(1.0);
		int k = z +(int)(2.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(1.0);
		int k = z +(int)(2.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(2.0);
		int k = z +(int)(2.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(2.0);
		int k = z +(int)(2.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(2.0);
		int k = z +(int)(2.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(2.0);
		int k = z +(int)(3.0);
		int flags = 3;
		// Layer y+2's id-5 row at z+3, behind the all-134 stair row at z+2.
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(2.0);
		int k = z +(int)(3.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(2.0);
		int k = z +(int)(3.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(3.0);
		int k = z +(int)(3.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((135)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(3.0);
		int k = z +(int)(3.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(3.0);
		int k = z +(int)(3.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(3.0);
		int k = z +(int)(4.0);
		int flags = 3;
		// The last id-5 row, at y+3 and z+4, carries the top stair row placed next.
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(3.0);
		int k = z +(int)(4.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(3.0);
		int k = z +(int)(4.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((5)).func_176203_a((int)(0.0)), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(4.0);
		int k = z +(int)(4.0);
		int flags = 3;
		// Top layer: stairs only, id 134 in all three columns at y+4, z+4. A click at (10, 64, 20)
		// ends at (12, 68, 24).
		world.func_180501_a(new BlockPos(i + 0.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(4.0);
		int k = z +(int)(4.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 1.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	{
	boolean place = true;
	if (place)
	{
		int i = x +(int)(0.0);
		int j = y +(int)(4.0);
		int k = z +(int)(4.0);
		int flags = 3;
		world.func_180501_a(new BlockPos(i + 2.0, j + 0.0, k + 0.0), Block.func_149729_e((134)).func_176203_a((int)((2))), flags);
	}
	}
	
	// PASS even after a build lets the game continue its normal handling of this click; the held
	// stack is not changed here.
	return EnumActionResult.PASS;
	}
		}
	
}
