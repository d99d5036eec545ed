/*
 * Client-side proxy that Forge picks through the SidedProxy annotation in fortnitemod20. Its only
 * override runs at the end of the mod's load handler and forwards the render-registration call to
 * each of the 27 element objects, in field order from mcreator_0 to mcreator_26.
 */
package mod.mcreator;

/**
 * The client side's proxy: it registers every element's renderers.
 */
public class ClientProxyfortnitemod20 extends CommonProxyfortnitemod20 {
	@Override
	public void registerRenderers(fortnitemod20 ins) {
		// The element fields are package-private on fortnitemod20, so a new element needs a call
		// here as well as a field there. The element classes shown in this document leave
		// registerRenderers empty.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
	}
}
