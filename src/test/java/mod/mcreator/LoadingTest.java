/*
 * Loads the mod and checks everything the load registered. That covers the mod instance and client
 * proxy, and each item's full name, creative tab and model binding. It also covers entity ids and
 * renderers, the one monster spawn in every biome, sound events and recipe names. Names are
 * gathered into sets, so registration order does not matter. Entity ids are sorted before they are
 * compared.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
	/**
	 * Items named here must sit in the "fortniteguns" tab. Every other registered item must sit in
	 * "fortniteitems".
	 */
	static final String[] GUNS_TAB = {"assualtrifle", "scar", "submachinegun", "pumpshotgun", "tacticalshotgun",
			"boltactionsniper", "rockedlauncher", "pickaxe"};
	static final String[] ITEMS_TAB = {"vbucks", "rifleammo", "portafort", "medkit", "shieldpotion", "blueprintfloor",
			"blueprintwallnorth", "blueprintwallsouth", "blueprintwalleast", "blueprintwallwest", "blueprintstairsnorth",
			"blueprintstairssouth", "blueprintstairseast", "blueprintstairswest", "meduimbullets", "shotgunammo",
			"rockedlauncherammo", "fortnitechest"};

	@Test
	public void loadingRegistersItemsEntitiesSpawnsSoundsRecipesModelsAndRenderers() {
		fortnitemod20 mod = LoadedMod.load();
		assertSame(mod, fortnitemod20.instance);
		assertTrue(fortnitemod20.proxy instanceof ClientProxyfortnitemod20);

		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		Set<String> items = new TreeSet<>();
		// Each item is checked for its tab and for a bound model. Its full name is also collected
		// for the set comparison below.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// The namespace is kept, so an item registered under another namespace fails the set
			// comparison even when its path is right.
			items.add(item.getRegistryName().func_110624_b() + ":" + name);
			// For example, "scar" is in GUNS_TAB and must report "fortniteguns", while "medkit"
			// must report "fortniteitems". The item's path is the assertion message, so a failure
			// names the item.
			String tab = Arrays.asList(GUNS_TAB).contains(name) ? "fortniteguns" : "fortniteitems";
			assertEquals(name, tab, item.func_77640_w().func_78013_b());
			assertTrue(name, models.containsKey(item));
		}
		Set<String> expected = new TreeSet<>();
		for (String name : GUNS_TAB)
			expected.add("fortnitemod20:" + name);
		for (String name : ITEMS_TAB)
			expected.add("fortnitemod20:" + name);
		assertEquals(expected, items);
		// GUNS_TAB holds 8 names and ITEMS_TAB holds 18, which makes 26. So no model binding may
		// exist beyond the registered items.
		assertEquals(26, models.size());

		List<Integer> ids = new ArrayList<>();
		// Every registration must belong to this mod instance and must have a renderer keyed by
		// its entity class.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			ids.add(entity.id);
			assertTrue(entity.entityName, RenderingRegistry.entityRenderers.containsKey(entity.entityClass));
			if (entity.entityClass == mcreator_thereaper.Entitythereaper.class) {
				assertEquals(25, entity.id);
				// Only the reaper's registration is checked for id 25 and its egg array.
				assertArrayEquals(new int[] {0x333333, 0x3333}, entity.egg);
			}
		}
		// Sorting puts the ids in order, so they compare against the list whatever the
		// registration order. The expected nine ids have gaps at 27–28 and 32–33.
		ids.sort(null);
		assertEquals(Arrays.asList(23, 24, 25, 26, 29, 30, 31, 34, 35), ids);
		// Nine renderers for nine registrations means no renderer is registered for an entity
		// class outside the registry.
		assertEquals(9, RenderingRegistry.entityRenderers.size());

		// Every biome in Biome.field_185377_q must hold exactly one MONSTER entry. That entry must
		// be the reaper class with the numbers 20, 3 and 30, in that field order.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(mcreator_thereaper.Entitythereaper.class, spawns.get(0).field_76300_b);
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawns.get(0).field_76292_a,
					spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		}

		Set<String> sounds = new HashSet<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			sounds.add(sound.getRegistryName().toString());
			// Each registered event must also be the same object found under its name in
			// SoundEvent.field_187505_a, not merely an equal one.
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
		}
		// Thirteen distinct full names are expected. A name may contain spaces, as in "breaking
		// sound fortnite".
		assertEquals(13, sounds.size());
		assertTrue(sounds.contains("fortnitemod20:breaking sound fortnite"));

		// Recipes are compared by path only, and the namespace is ignored. Ammo, blueprint, bullet
		// and chest items have no recipe carrying their name.
		Set<String> recipes = new HashSet<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes.add(recipe.getRegistryName().func_110623_a());
		assertEquals(new HashSet<>(Arrays.asList("vbucks", "rifleammo", "assualtrifle", "scar", "submachinegun",
				"pumpshotgun", "tacticalshotgun", "boltactionsniper", "rockedlauncher", "pickaxe", "portafort", "medkit",
				"shieldpotion")), recipes);
	}
}
