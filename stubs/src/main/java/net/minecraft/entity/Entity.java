/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** Degrees: yaw 0 looks to +z, pitch 90 straight down. */
	public float rotationYaw, rotationPitch;
	public float width = 0.6f, height = 1.8f;
	/** isImmuneToFire. */
	public boolean field_70178_ae;
	public boolean isDead;
	/** Ticks left burning. */
	public int fire;
	private boolean silent, noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** onUpdate. */
	public void func_70071_h_() {
	}

	/** attackEntityFrom. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** fall. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** setFire, in seconds. */
	public void func_70015_d(int seconds) {
		this.fire = Math.max(fire, seconds * 20);
	}

	/** setSilent. */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** setNoGravity. */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** getLookVec: the unit vector of the yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Whether the point lies in the entity's box. */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - field_70165_t) <= width / 2 && Math.abs(z - field_70161_v) <= width / 2 && y >= field_70163_u && y <= field_70163_u + height;
	}

	public void setDead() {
		this.isDead = true;
	}

	/** getDisplayName. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	/** addTrackingPlayer: the player now sees this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss. */
	public boolean func_184222_aU() {
		return true;
	}
}
