/*
 * Runs the mod's start-up. Forge builds one object of this class, injects it into instance, then
 * calls preInit, load and serverLoad in that order. preInit first gives every element class a
 * static reference to that object, then registers the sound events, then runs each element's
 * preInit. load runs every element's load and finishes by handing this object to the side's proxy.
 * serverLoad only passes its event on to the elements.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class Forge loads. It holds one instance of each element class and hands each of Forge's
 * events on to all of them.
 */
@Mod(modid = fortnitemod20.MODID, version = fortnitemod20.VERSION)
public class fortnitemod20 {

	/**
	 * Also the namespace of the sound events registered below. The elements write it literally
	 * into their model locations, such as "fortnitemod20:meduimbullets", so changing it means
	 * changing those strings too.
	 */
	public static final String MODID = "fortnitemod20";
	public static final String VERSION = "1.0";

	/**
	 * The names that the elements look up in SoundEvent.field_187505_a under this mod's namespace.
	 */
	static final String[] SOUNDS = {"assault", "breakidk", "breaking sound fortnite", "bullet hit", "death sound", "fortnite sounds", "idk", "idk boom", "medkit", "pump3", "scar", "shieldpotion2", "sniper"};

	/**
	 * The proxy classes are named as strings, so renaming either class breaks loading without any
	 * compile error.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfortnitemod20", serverSide = "mod.mcreator.CommonProxyfortnitemod20")
	public static CommonProxyfortnitemod20 proxy;

	/**
	 * Forge sets this after it constructs the object, so it is still null while the element fields
	 * below are initialized. That is why preInit, not a field initializer, copies it into the
	 * element classes.
	 */
	@Mod.Instance(MODID)
	public static fortnitemod20 instance;

	/**
	 * For the element classes shown, creating an element loads its class. The class's static
	 * initializer then builds and registers the item. So those items are registered when this
	 * object is constructed, before preInit runs.
	 */
	mcreator_vbucks mcreator_0 = new mcreator_vbucks();
	mcreator_rifleammo mcreator_1 = new mcreator_rifleammo();
	mcreator_assualtrifle mcreator_2 = new mcreator_assualtrifle();
	mcreator_scar mcreator_3 = new mcreator_scar();
	mcreator_submachinegun mcreator_4 = new mcreator_submachinegun();
	mcreator_pumpshotgun mcreator_5 = new mcreator_pumpshotgun();
	mcreator_tacticalshotgun mcreator_6 = new mcreator_tacticalshotgun();
	mcreator_boltactionsniper mcreator_7 = new mcreator_boltactionsniper();
	mcreator_rockedlauncher mcreator_8 = new mcreator_rockedlauncher();
	mcreator_pickaxe mcreator_9 = new mcreator_pickaxe();
	mcreator_portafort mcreator_10 = new mcreator_portafort();
	mcreator_medkit mcreator_11 = new mcreator_medkit();
	mcreator_shieldpotion mcreator_12 = new mcreator_shieldpotion();
	mcreator_blueprintfloor mcreator_13 = new mcreator_blueprintfloor();
	mcreator_blueprintwallnorth mcreator_14 = new mcreator_blueprintwallnorth();
	mcreator_blueprintwallsouth mcreator_15 = new mcreator_blueprintwallsouth();
	mcreator_blueprintwalleast mcreator_16 = new mcreator_blueprintwalleast();
	mcreator_blueprintwallwest mcreator_17 = new mcreator_blueprintwallwest();
	mcreator_blueprintstairsnorth mcreator_18 = new mcreator_blueprintstairsnorth();
	mcreator_blueprintstairssouth mcreator_19 = new mcreator_blueprintstairssouth();
	mcreator_blueprintstairseast mcreator_20 = new mcreator_blueprintstairseast();
	mcreator_blueprintstairswest mcreator_21 = new mcreator_blueprintstairswest();
	mcreator_meduimbullets mcreator_22 = new mcreator_meduimbullets();
	mcreator_shotgunammo mcreator_23 = new mcreator_shotgunammo();
	mcreator_rockedlauncherammo mcreator_24 = new mcreator_rockedlauncherammo();
	mcreator_fortnitechest mcreator_25 = new mcreator_fortnitechest();
	/**
	 * Every handler below and the client proxy walk the elements from 0 to 26 in this order. A new
	 * element needs a field, an instance assignment in preInit, and a call in each handler and in
	 * the proxy.
	 */
	mcreator_thereaper mcreator_26 = new mcreator_thereaper();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments come before every element's preInit, so an element can rely on its
		// static instance field being set by then.
		mcreator_vbucks.instance = instance;
		mcreator_rifleammo.instance = instance;
		mcreator_assualtrifle.instance = instance;
		mcreator_scar.instance = instance;
		mcreator_submachinegun.instance = instance;
		mcreator_pumpshotgun.instance = instance;
		mcreator_tacticalshotgun.instance = instance;
		mcreator_boltactionsniper.instance = instance;
		mcreator_rockedlauncher.instance = instance;
		mcreator_pickaxe.instance = instance;
		mcreator_portafort.instance = instance;
		mcreator_medkit.instance = instance;
		mcreator_shieldpotion.instance = instance;
		mcreator_blueprintfloor.instance = instance;
		mcreator_blueprintwallnorth.instance = instance;
		mcreator_blueprintwallsouth.instance = instance;
		mcreator_blueprintwalleast.instance = instance;
		mcreator_blueprintwallwest.instance = instance;
		mcreator_blueprintstairsnorth.instance = instance;
		mcreator_blueprintstairssouth.instance = instance;
		mcreator_blueprintstairseast.instance = instance;
		mcreator_blueprintstairswest.instance = instance;
		mcreator_meduimbullets.instance = instance;
		mcreator_shotgunammo.instance = instance;
		mcreator_rockedlauncherammo.instance = instance;
		mcreator_fortnitechest.instance = instance;
		mcreator_thereaper.instance = instance;
		// Each name becomes the location fortnitemod20:<name>, and its spaces are kept. For
		// example, "bullet hit" is looked up by the tests as the bullet impact sound. This loop
		// runs before the elements' preInit, so the events already exist when those run.
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			// The same location serves both as the event's sound name and as its registry name.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// For the item elements shown, load registers the item's inventory model, and only when
		// the event's side is the client.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		// Runs last, after every element's load, so renderers are registered only once every
		// element has finished loading. It passes this object so that the client proxy can reach
		// the element fields.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-starting event to every element in field order. The element classes
		// shown leave this hook empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
	}
}
