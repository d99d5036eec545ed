/*
 * Checks that every resource the loaded mod points at can be found on the classpath. For each item
 * with a bound model, it needs the model JSON, that model's layer0 texture, a lang name and a tab
 * name. It also needs a lang name for the reaper. For each registered sound it needs an entry in
 * sounds.json and the first listed file. Finally it needs the reaper's skin. resource() fails the
 * test with the path it tried whenever a lookup misses.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	/** Looks a resource up as the game's resource manager does: assets/namespace/prefix + path + suffix. */
	static InputStream resource(ResourceLocation location, String prefix, String suffix) {
		// For example, namespace "ns", path "x", prefix "models/item/" and suffix ".json" give
		// "assets/ns/models/item/x.json".
		String path = "assets/" + location.func_110624_b() + "/" + prefix + location.func_110623_a() + suffix;
		// The class loader takes paths without a leading slash, which is why the path starts with
		// "assets/".
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	/**
	 * The whole stream must parse as one JSON object, and anything else fails.
	 */
	static JsonObject json(InputStream in) {
		return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	public void everyBoundModelTextureSoundSkinAndNameIsAResource() throws Exception {
		LoadedMod.load();
		Properties lang = new Properties();
		// A .lang file holds key=value lines, so Properties can read it. Only the presence of keys
		// is checked afterwards.
		lang.load(new InputStreamReader(resource(new ResourceLocation("fortnitemod20:en_us"), "lang/", ".lang"),
				StandardCharsets.UTF_8));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations.entrySet()) {
			// Only the model bound to metadata 0 is checked. An item bound only under other
			// metadata gives a null location and fails here.
			JsonObject model = json(resource(bound.getValue().get(0), "models/item/", ".json"));
			String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
			// The stream is closed straight away because only the file's existence matters.
			resource(new ResourceLocation(texture), "textures/", ".png").close();
			Item item = bound.getKey();
			// Each item needs a "<translation key>.name" entry, and its tab needs an
			// "itemGroup.<tab label>" entry. The translation key doubles as the failure message.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertTrue(lang.containsKey("itemGroup." + item.func_77640_w().func_78013_b()));
		}
		assertTrue(lang.containsKey("entity.thereaper.name"));

		JsonObject sounds = json(resource(new ResourceLocation("fortnitemod20:sounds"), "", ".json"));
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			// Entries are keyed by the event's path alone. A name with spaces, such as "death
			// sound", must appear in sounds.json exactly as written.
			JsonObject entry = sounds.getAsJsonObject(event.getRegistryName().func_110623_a());
			assertNotNull(event.getRegistryName().toString(), entry);
			// Only the first file in each entry's "sounds" array is checked for an .ogg resource.
			String file = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			resource(new ResourceLocation(file), "sounds/", ".ogg").close();
		}

		Render<?> reaper = RenderingRegistry.entityRenderers.get(mcreator_thereaper.Entitythereaper.class);
		// The skin location already holds the full folder and file name, so no prefix or suffix is
		// added.
		resource(LoadedMod.texture(reaper), "", "").close();
	}
}
