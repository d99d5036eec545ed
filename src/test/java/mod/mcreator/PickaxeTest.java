/*
 * Checks the pickaxe item. It must sit in the guns tab and be able to harvest blocks 1, 5 and 49
 * (stone, planks and obsidian in the block table). It must return 14 for the default state of
 * Blocks.field_150343_Z, and carry one attack modifier of 3 in the main hand and none in the off
 * hand. The test also checks that hitting and mining add damage to the stack, and that mining
 * plays a sound at the block.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PickaxeTest {
	@Test
	public void thePickaxeMinesAnyBlockFastHitsHarderInTheMainHandAndWears() {
		LoadedMod.load();
		Item pickaxe = mcreator_pickaxe.block;
		assertEquals("fortniteguns", pickaxe.func_77640_w().func_78013_b());
		for (int id : new int[] {1, 5, 49})
			assertTrue(pickaxe.func_150897_b(Block.func_149729_e(id).func_176223_P()));
		assertEquals(14F, pickaxe.func_150893_a(null, Blocks.field_150343_Z.func_176223_P()), 0);

		String attack = SharedMonsterAttributes.field_111264_e.func_111108_a();
		// The modifiers are looked up by the attack attribute's name, so a modifier bound to
		// another attribute would not be counted here.
		Collection<AttributeModifier> mainHand = pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attack);
		assertEquals(1, mainHand.size());
		assertEquals(3D, mainHand.iterator().next().func_111164_d(), 0);
		assertEquals(0, mainHand.iterator().next().func_111169_c());
		assertTrue(pickaxe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(pickaxe);
		EntityPlayer player = LoadedMod.player(stack);
		EntityLivingBase target = new EntityLivingBase(player.field_70170_p);
		// Each hit must return true and add one damage, so two hits leave damage 2.
		assertTrue(pickaxe.func_77644_a(stack, target, player));
		assertTrue(pickaxe.func_77644_a(stack, target, player));
		assertEquals(2, stack.func_77952_i());

		World world = player.field_70170_p;
		// Mining adds one more damage, which takes the total from 2 to 3.
		assertTrue(pickaxe.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(-3, 12, 7), player));
		assertEquals(3, stack.func_77952_i());
		World.Event sound = world.sounds.get(0);
		assertEquals(LoadedMod.sound("breakidk"), sound.what);
		// The sound must play at the centre of the mined block: (-3, 12, 7) plus 0.5 on each axis.
		assertArrayEquals(new double[] {-2.5, 12.5, 7.5}, new double[] {sound.x, sound.y, sound.z}, 0);
	}
}
