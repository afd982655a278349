/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory: 36 slots, the hotbar first. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	/** getStackInSlot. */
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * clearMatchingItems: takes up to removeCount (all for -1) of the item (any for null) with the
	 * metadata (any for -1) from the main inventory; returns how many it took.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound compound) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || metadata > -1 && stack.func_77960_j() != metadata)
				continue;
			int take = removeCount < 0 ? stack.getCount() : Math.min(removeCount - removed, stack.getCount());
			stack.func_190918_g(take);
			removed += take;
		}
		return removed;
	}
}
