/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class RenderItem {
}
