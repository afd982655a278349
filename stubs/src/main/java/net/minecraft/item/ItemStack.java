/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize, itemDamage;
	/**
	 * Enchantments live in this map here, while the game keeps them in the stack's NBT tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	/** getItem: null for an empty stack. */
	public Item func_77973_b() {
		// An empty stack gives null here, where the game returns the air item.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return stackSize;
	}

	/** shrink. */
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/** getMetadata. */
	public int func_77960_j() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** setItemDamage. */
	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(0, damage);
	}

	/** isItemStackDamageable. */
	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** attemptDamageItem: true when the stack breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random source and the player are ignored, so Unbreaking never spares durability
		// here, unlike the game.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.maxDamage;
	}

	/** damageItem: creative players wear nothing; a broken stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
