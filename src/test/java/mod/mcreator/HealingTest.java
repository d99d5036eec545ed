/*
 * Checks that the medkit and the shield potion each work when used in the air and when used on a
 * block. useInAir and useOnBlock give a new player a stack of two and make one use. assertHealed
 * then checks three things: the first sound recorded by that player's world, slot 0 of the
 * inventory, and the potion effect now active. The mod must be loaded before any item is used,
 * which the test does first.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HealingTest {
	/** Checks the sound, the one item taken and the effect after a use. */
	static void assertHealed(EntityPlayer player, String sound, double[] at, Potion potion, int amplifier) {
		// Only the first recorded sound is checked, so any further sounds the use plays are not
		// looked at.
		World.Event played = player.field_70170_p.sounds.get(0);
		assertEquals(LoadedMod.sound(sound), played.what);
		assertArrayEquals(at, new double[] {played.x, played.y, played.z}, 0);
		// The stack starts at 2, so one use must leave exactly 1.
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(500, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	static EntityPlayer useInAir(Item item) {
		EntityPlayer player = LoadedMod.player(new ItemStack(item, 2));
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	static EntityPlayer useOnBlock(Item item) {
		EntityPlayer player = LoadedMod.player(new ItemStack(item, 2));
		// The block use must report SUCCESS, or the test fails here before any effect is checked.
		assertEquals(EnumActionResult.SUCCESS, item.onItemUseFirst(player, player.field_70170_p, new BlockPos(3, 60, -4),
				EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		return player;
	}

	@Test
	public void theMedkitAndTheShieldPotionPlayTheirSoundTakeOneAndGiveTheirEffect() {
		LoadedMod.load();
		// The player stands at 10.5, 64, 20.5, so a use in the air must sound one and a half
		// blocks above those feet.
		double[] head = {10.5, 65.5, 20.5};
		// This is the centre of the clicked block (3, 60, -4): each coordinate plus 0.5.
		double[] block = {3.5, 60.5, -3.5};
		assertHealed(useInAir(mcreator_medkit.block), "medkit", head, MobEffects.field_76432_h, 10);
		assertHealed(useOnBlock(mcreator_medkit.block), "medkit", block, MobEffects.field_76432_h, 10);
		assertHealed(useInAir(mcreator_shieldpotion.block), "shieldpotion2", head, MobEffects.field_76420_g, 30);
		// The shield potion's amplifier differs by how it is used: 30 in the air but 50 on a
		// block. The medkit gives 10 both ways.
		assertHealed(useOnBlock(mcreator_shieldpotion.block), "shieldpotion2", block, MobEffects.field_76420_g, 50);
	}
}
