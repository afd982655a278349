/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float efficiency, attackDamage;
	/** attackSpeed: added to the wielder's base of 4. */
	public float field_185065_c;

	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.efficiency = material.efficiency;
		this.attackDamage = baseDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Every block gets the full efficiency here, while the game gives 1 to blocks the tool is
		// not effective on.
		return efficiency;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		// Tool classes stay empty here, so this always gives -1, whereas Forge gives pickaxes and
		// shovels their class.
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
