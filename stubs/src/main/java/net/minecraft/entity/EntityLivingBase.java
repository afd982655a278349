/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	private int arrowCount;
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** applyEntityAttributes. */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap. */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth. */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** Takes the damage from the health; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource cause) {
		setDead();
	}

	/** getArrowCountInEntity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity. */
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** setActiveHand. */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(EnumHand hand) {
		// Always the empty stack in this stub, unlike Minecraft, which returns the item in that
		// hand.
		return ItemStack.field_190927_a;
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1;
	}
}
