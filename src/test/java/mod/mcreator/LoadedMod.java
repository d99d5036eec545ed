package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The tests' shared helper: the mod loaded once on the client side through the stand-in loader, as
 * Forge loads it, a survival player holding a stack in a new world, and a renderer's texture.
 */
final class LoadedMod {
	static fortnitemod20 load() {
		try {
			return (fortnitemod20) Loader.load("mod.mcreator.fortnitemod20", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static EntityPlayer player(ItemStack held) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_70107_b(10.5, 64, 20.5);
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	static ResourceLocation sound(String name) {
		return new ResourceLocation("fortnitemod20", name);
	}

	/** The texture a renderer draws, read through its own protected getter as the game does. */
	static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Entity) null);
	}

	private LoadedMod() {
	}
}
