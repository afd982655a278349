/* Stand-in for the host, Forge for Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
