/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** shootingEntity. */
	public Entity field_70250_c;
	/** pickupStatus. */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround. */
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5f, 0.5f);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Leaves from the shooter's eyes; a player may pick it up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85 - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: along the direction, at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motionX = x / length * velocity;
		this.motionY = y / length * velocity;
		this.motionZ = z / length * velocity;
	}

	/** setDamage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** setIsCritical. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** arrowHit: after the arrow has struck and stuck in the living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/** Moves one step: into a living entity it hits and is gone, into a block it stays in the ground. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double x = field_70165_t + motionX, y = field_70163_u + motionY, z = field_70161_v + motionZ;
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.contains(x, y, z)) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_70097_a(new DamageSource("arrow"), (float) damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		if (field_70170_p.func_175623_d(new BlockPos(x, y, z)))
			setPosition(x, y, z);
		else
			field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
