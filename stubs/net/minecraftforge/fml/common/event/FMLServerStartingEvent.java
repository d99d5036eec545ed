// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
