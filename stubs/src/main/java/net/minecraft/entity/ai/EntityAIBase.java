/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in runs no AI, so tasks are only kept. */
public abstract class EntityAIBase {
}
