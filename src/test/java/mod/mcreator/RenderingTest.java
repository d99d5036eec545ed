/*
 * Checks the client renderers registered by loading. The projectile of each of the seven guns, and
 * the reaper's projectile, must be drawn by RenderSnowball with its expected item. The reaper
 * itself must use a RenderBiped with a zombie model and its own skin path. It must also have
 * exactly two layers: the held item first, then armor whose two models are both zombie models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderingTest {
	@Test
	public void projectilesAreSpritesAndTheReaperIsABipedWithItsSkin() throws Exception {
		LoadedMod.load();
		Object[][] sprites = {
				{mcreator_assualtrifle.EntityArrowCustom.class, Items.field_191525_da},
				{mcreator_scar.EntityArrowCustom.class, Items.field_191525_da},
				{mcreator_submachinegun.EntityArrowCustom.class, Items.field_191525_da},
				{mcreator_pumpshotgun.EntityArrowCustom.class, Items.field_151014_N},
				{mcreator_tacticalshotgun.EntityArrowCustom.class, Items.field_151080_bb},
				{mcreator_boltactionsniper.EntityArrowCustom.class, Items.field_191525_da},
				{mcreator_rockedlauncher.EntityArrowCustom.class, Items.field_151152_bP},
				{mcreator_thereaper.EntityArrowCustom.class, Items.field_191525_da}};
		for (Object[] sprite : sprites) {
			// A renderer of another type fails the cast here. A class with no renderer gives null
			// and fails on the field read below.
			RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(sprite[0]);
			// The class name is the assertion message, so a failure names the projectile whose
			// sprite item is wrong.
			assertSame(sprite[0].toString(), sprite[1], render.field_177084_a);
		}

		RenderBiped<?> reaper = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mcreator_thereaper.Entitythereaper.class);
		assertTrue(reaper.field_77045_g instanceof ModelZombie);
		// The texture getter is called with a null entity, so the reaper renderer must return its
		// skin without using the entity. The expected path is a bare file name in the "minecraft"
		// namespace.
		assertEquals(new ResourceLocation("minecraft", "fortnite_season_3_the_reaper.png"), LoadedMod.texture(reaper));
		assertEquals(2, reaper.field_177097_h.size());
		assertTrue(reaper.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) reaper.field_177097_h.get(1);
		// In the stub, a plain LayerBipedArmor fills both models with ModelBiped, so the reaper's
		// armor layer must replace both with ModelZombie.
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}
}
