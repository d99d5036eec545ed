/*
 * Builds the reaper from the class registered under id 25 and checks it. The checks cover its
 * main-hand item, three base attributes, the flag read by func_70045_F and field_70728_aV. They
 * also cover its AI task lists, one ranged attack, its drop item, its death sound and the result
 * of interacting with a player. tasks() turns each entry into its field_75731_b value and the
 * task's simple class name, kept in list order. So the expected strings pin numbers, order and
 * duplicates all at once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ReaperTest {
	static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list;
	}

	@Test
	public void theReaperIsArmedAndShootsItsProjectileInItsOwnWorld() throws Exception {
		LoadedMod.load();
		// The class is taken from the registry rather than named directly, so the test exercises
		// what loading registered. If no registration has id 25, this stays null and the
		// constructor lookup throws NullPointerException.
		Class<?> registered = null;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.id == 25)
				registered = entity.entityClass;
		// The reaper gets its own world, and the target below lives in a different one. This lets
		// the test tell which world the projectile is spawned into.
		World world = new World();
		mcreator_thereaper.Entitythereaper reaper = (mcreator_thereaper.Entitythereaper) registered
				.getConstructor(World.class).newInstance(world);

		assertSame(mcreator_scar.block, reaper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(0.25, reaper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10, reaper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3, reaper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertTrue(reaper.func_70045_F());
		assertEquals(5, reaper.field_70728_aV);
		// The duplicates are expected: two EntityAIOpenDoor entries, plus EntityAIWander and
		// EntityAILookIdle each appearing twice with different numbers.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIWander, "
				+ "1 EntityAILeapAtTarget, 1 EntityAIAttackMelee, 1 EntityAIOpenDoor, 1 EntityAIOpenDoor, "
				+ "1 EntityAILookIdle, 1 EntityAIAttackRanged]", tasks(reaper.field_70714_bg).toString());
		assertEquals("[5 EntityAINearestAttackableTarget, 6 EntityAIHurtByTarget]",
				tasks(reaper.field_70715_bh).toString());

		EntityPlayer target = new EntityPlayer(new World());
		// The target is placed 6 blocks along x and 8 along z from the reaper at the same height,
		// so the shot's x and z motion must both be positive.
		target.func_70107_b(reaper.field_70165_t + 6, reaper.field_70163_u, reaper.field_70161_v + 8);
		reaper.func_82196_d(target, 1);
		// Exactly one entity must land in the reaper's world, and it must be the projectile.
		// Nothing may be added there by the target's separate world.
		assertEquals(1, world.field_72996_f.size());
		mcreator_thereaper.EntityArrowCustom shot = (mcreator_thereaper.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(world, shot.field_70170_p);
		assertSame(reaper, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 0 && shot.field_70179_y > 0);

		assertSame(mcreator_vbucks.block, reaper.func_146068_u());
		assertEquals(LoadedMod.sound("death sound"), reaper.func_184615_bR().getRegistryName());
		// Interacting with the target player in the main hand must return true.
		assertTrue(reaper.func_184645_a(target, EnumHand.MAIN_HAND));
	}
}
