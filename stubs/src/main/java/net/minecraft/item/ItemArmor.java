/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of the material's factor, from the feet up. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int renderIndex, damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		this.toughness = material.toughness;
		this.field_77777_bU = 1;
		// The game's constructor also registers a dispenser behaviour for armour; this one does
		// not.
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/**
	 * This is a plain class here, while the game's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmountArray;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
