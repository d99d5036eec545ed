/*
 * Tests the seven guns and their projectiles. Each row of guns gives a gun with its ammo,
 * projectile class, launch speed, damage, critical flag and sound name. shooter puts the gun in
 * slot 0 and the ammo in slot 1 and fixes the look direction; fire uses whatever is in slot 0. The
 * tests cover a normal shot, a shot without matching ammo, creative mode and the enchanted gun, a
 * client-side world, and what each projectile does next to a block.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FiringTest {
	/**
	 * Filled once, after LoadedMod.load, because the rows read the guns' static item fields.
	 */
	static Object[][] guns;

	@BeforeClass
	public static void load() {
		LoadedMod.load();
		// gun, its ammo, its projectile's class, speed, damage, critical, sound
		guns = new Object[][] {
				{mcreator_assualtrifle.block, mcreator_rifleammo.block, mcreator_assualtrifle.EntityArrowCustom.class, 1.8F * 2, 5.0, false, "assault"},
				{mcreator_scar.block, mcreator_rifleammo.block, mcreator_scar.EntityArrowCustom.class, 4.3F * 2, 5.0, false, "scar"},
				{mcreator_submachinegun.block, mcreator_meduimbullets.block, mcreator_submachinegun.EntityArrowCustom.class, 1.7F * 2, 5.0, false, "idk"},
				{mcreator_pumpshotgun.block, mcreator_shotgunammo.block, mcreator_pumpshotgun.EntityArrowCustom.class, 1.1F * 2, 5.1, false, "pump3"},
				{mcreator_tacticalshotgun.block, mcreator_shotgunammo.block, mcreator_tacticalshotgun.EntityArrowCustom.class, 1.6F * 2, 5.6, false, "pump3"},
				{mcreator_boltactionsniper.block, mcreator_rifleammo.block, mcreator_boltactionsniper.EntityArrowCustom.class, 10.2F * 2, 6.8, false, "sniper"},
				{mcreator_rockedlauncher.block, mcreator_rockedlauncherammo.block, mcreator_rockedlauncher.EntityArrowCustom.class, 1.9F * 2, 5.6, true, "idk boom"}};
	}

	/** A player looking along some direction, holding the gun, with the given ammo in slot 1. */
	static EntityPlayer shooter(Object[] gun, int ammo) {
		EntityPlayer player = LoadedMod.player(new ItemStack((Item) gun[0]));
		player.field_71071_by.func_70299_a(1, new ItemStack((Item) gun[1], ammo));
		// Fixing these values gives every shot the same look direction, and so the same expected
		// velocity.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}

	static ActionResult<ItemStack> fire(EntityPlayer player) {
		// Fires whatever item sits in slot 0, so the gun must stay in that slot.
		return ((Item) player.field_71071_by.func_70301_a(0).func_77973_b()).func_77659_a(player.field_70170_p,
				player, EnumHand.MAIN_HAND);
	}

	@Test
	public void eachGunFiresItsProjectileWithItsAmmo() {
		for (Object[] gun : guns) {
			EntityPlayer player = shooter(gun, 1);
			World world = player.field_70170_p;
			ActionResult<ItemStack> result = fire(player);
			String name = ((Item) gun[0]).getRegistryName().toString();

			// A shot answers SUCCESS and returns the very stack in slot 0. That stack's
			// func_77952_i value has gone from 0 to 1.
			assertEquals(name, EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(player.field_71071_by.func_70301_a(0), result.func_188398_b());
			assertEquals(name, 1, result.func_188398_b().func_77952_i());
			// The single ammo in slot 1 is used up, and exactly one entity is spawned.
			assertEquals(name, 0, player.field_71071_by.func_70301_a(1).func_190916_E());
			assertEquals(name, 1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(name, gun[2], arrow.getClass());
			assertSame(player, arrow.field_70250_c);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			Vec3d look = player.func_70040_Z();
			// Each speed is written as a factor times 2 and compared, axis by axis, with the look
			// vector times that product. For example, the scar's arrow must move at 8.6 times the
			// look vector, within 1e-4.
			float speed = (Float) gun[3];
			assertEquals(name, look.field_72450_a * speed, arrow.field_70159_w, 1e-4);
			assertEquals(name, look.field_72448_b * speed, arrow.field_70181_x, 1e-4);
			assertEquals(name, look.field_72449_c * speed, arrow.field_70179_y, 1e-4);
			// The tolerance is 1e-9, so the damage must match the row as set, for example 5.1 for
			// the pump shotgun.
			assertEquals(name, (Double) gun[4], arrow.func_70242_d(), 1e-9);
			// Only the rocket launcher's projectile is expected to be critical.
			assertEquals(name, gun[5], arrow.func_70241_g());
			// Every shot must record exactly two sound events, and both must be the gun's own
			// sound.
			assertEquals(name, 2, world.sounds.size());
			for (World.Event sound : world.sounds)
				assertEquals(name, LoadedMod.sound((String) gun[6]), sound.what);
			// Only the rocket launcher leaves a particle, and its first particle must be
			// EXPLOSION_NORMAL.
			if (gun[0] == mcreator_rockedlauncher.block)
				assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, world.particles.get(0).what);
			else
				assertTrue(name, world.particles.isEmpty());
		}
	}

	@Test
	public void withoutAmmoNothingIsFiredAndNothingTaken() {
		for (Object[] gun : guns) {
			EntityPlayer player = shooter(gun, 0);
			// Slot 2 holds ammo of another type: shotgun ammo for guns that use rifle ammo, and
			// rifle ammo for the rest. This checks that a gun never fires with ammo that is not
			// its own.
			player.field_71071_by.func_70299_a(2, new ItemStack(gun[1] == mcreator_rifleammo.block
					? mcreator_shotgunammo.block : mcreator_rifleammo.block));
			ActionResult<ItemStack> result = fire(player);
			// The gun still answers SUCCESS, but spawns nothing, plays nothing and leaves both its
			// own stack and the other ammo unchanged.
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
			assertTrue(player.field_70170_p.sounds.isEmpty());
			assertEquals(0, result.func_188398_b().func_77952_i());
			assertEquals(1, player.field_71071_by.func_70301_a(2).func_190916_E());
		}
	}

	@Test
	public void creativeOrInfinityFiresWithoutAmmoAndKeepsIt() {
		for (Object[] gun : guns) {
			EntityPlayer creative = shooter(gun, 1);
			// In creative mode, the one ammo in slot 1 must stay, and the arrow may be picked up
			// only in creative. The gun's func_77952_i value must stay at 0.
			creative.field_71075_bZ.field_75098_d = true;
			fire(creative);
			EntityArrow arrow = (EntityArrow) creative.field_70170_p.field_72996_f.get(0);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
			assertEquals(1, creative.field_71071_by.func_70301_a(1).func_190916_E());
			assertEquals(0, creative.field_71071_by.func_70301_a(0).func_77952_i());

			EntityPlayer infinity = shooter(gun, 0);
			// With this enchantment and no ammo at all, the gun still fires once and its
			// func_77952_i value rises to 1.
			infinity.field_71071_by.func_70301_a(0).func_77966_a(Enchantments.field_185312_x, 1);
			fire(infinity);
			assertEquals(1, infinity.field_70170_p.field_72996_f.size());
			assertEquals(1, infinity.field_71071_by.func_70301_a(0).func_77952_i());
		}
	}

	@Test
	public void onAClientWorldNothingIsSpawned() {
		for (Object[] gun : guns) {
			EntityPlayer player = shooter(gun, 1);
			// Marks the world as client-side. A shot then must spawn no entity.
			player.field_70170_p.field_72995_K = true;
			fire(player);
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		}
	}

	/**
	 * Builds the projectile by reflection through a public (World, double, double, double)
	 * constructor, at (10.5, 64, 20.5), and adds it to the world. So every projectile class must
	 * have that constructor.
	 */
	static Entity projectile(Class<?> type, World world) throws Exception {
		Entity entity = (Entity) type.getConstructor(World.class, double.class, double.class, double.class)
				.newInstance(world, 10.5, 64, 20.5);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void projectilesFlyInOpenAirAndEndNextToABlock() throws Exception {
		for (Object[] gun : guns) {
			World world = new World();
			Entity bullet = projectile((Class<?>) gun[2], world);
			// In open air, one tick with 0.5 along x takes x from 10.5 to 11.0, and the projectile
			// stays in the world.
			bullet.field_70159_w = 0.5;
			bullet.func_70071_h_();
			assertEquals(11.0, bullet.field_70165_t, 1e-9);
			assertTrue(world.field_72996_f.contains(bullet));

			// A block is placed right above the projectile's block and its motion is stopped. The
			// next tick must remove the projectile.
			world.func_180501_a(new BlockPos(10, 65, 20), Blocks.field_150348_b.func_176223_P(), 3);
			bullet.field_70159_w = 0;
			bullet.func_70071_h_();
			assertFalse(world.field_72996_f.contains(bullet));
			// The endings differ by gun. The rocket makes no sound and one explosion of value 4.0
			// at the block corner (10, 64, 20). The sniper's projectile ends silently. The others
			// play the bullet hit sound at (10.5, 64.5, 20.5).
			if (gun[0] == mcreator_rockedlauncher.block) {
				assertTrue(world.sounds.isEmpty());
				assertEquals(1, world.explosions.size());
				World.Event explosion = world.explosions.get(0);
				assertEquals(4.0F, explosion.value, 0);
				assertArrayEquals(new double[] {10, 64, 20}, new double[] {explosion.x, explosion.y, explosion.z}, 0);
			} else if (gun[0] == mcreator_boltactionsniper.block) {
				assertTrue(world.sounds.isEmpty());
			} else {
				World.Event hit = world.sounds.get(0);
				assertEquals(LoadedMod.sound("bullet hit"), hit.what);
				assertArrayEquals(new double[] {10.5, 64.5, 20.5}, new double[] {hit.x, hit.y, hit.z}, 0);
			}
		}
		// The reaper's projectile gets a block directly below it instead, and must still be in the
		// world after one tick.
		World world = new World();
		world.func_180501_a(new BlockPos(10, 63, 20), Blocks.field_150348_b.func_176223_P(), 3);
		Entity reapers = projectile(mcreator_thereaper.EntityArrowCustom.class, world);
		reapers.func_70071_h_();
		assertTrue(world.field_72996_f.contains(reapers));
	}
}
