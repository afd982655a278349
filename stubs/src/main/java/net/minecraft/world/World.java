/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that keeps its entities and blocks, and the sounds and particles made in it. */
public class World {
	/** isRemote: a client's world. */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Each as {sound, x, y, z, category, volume, pitch}. */
	public final List<Object[]> playedSounds = new ArrayList<>();
	/** Each as {type, x, y, z, xSpeed, ySpeed, zSpeed}. */
	public final List<Object[]> spawnedParticles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** removeEntity. */
	public void func_72900_e(Entity entity) {
		entity.setDead();
		loadedEntityList.remove(entity);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	/** isAirBlock. */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** playSound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[]{sound, x, y, z, category, volume, pitch});
	}

	/** spawnParticle. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
