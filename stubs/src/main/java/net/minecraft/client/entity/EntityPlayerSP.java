/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The player of this client. */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
