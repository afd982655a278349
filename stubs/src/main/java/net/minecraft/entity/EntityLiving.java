/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks and targetTasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/** navigator. */
	public PathNavigate field_70699_by;
	/** moveHelper. */
	public EntityMoveHelper field_70765_h;
	/** experienceValue. */
	public int field_70728_aV;
	public boolean persistenceRequired, noAI;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	/** initEntityAI. */
	protected void func_184651_r() {
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence. */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** getDropItem: what the entity drops on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** canDespawn. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void onDeath(DamageSource cause) {
		Item drop = func_146068_u();
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
		super.onDeath(cause);
	}
}
