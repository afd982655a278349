/*
 * Registers, at Forge initialization, a furnace recipe that smelts one
 * BlockMineraideplatinium.block into one ItemLingotdeplatinium.block, granting 1f experience per
 * item.
 */
package net.mcreator.moreitemsmods.item.crafting;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.block.BlockMineraideplatinium;
import net.mcreator.moreitemsmods.item.ItemLingotdeplatinium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class RecipeLingotdeura extends ElementsMoreitemsmodsMod.ModElement {
	public RecipeLingotdeura(ElementsMoreitemsmodsMod instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Counts of 1 make each smelt consume one input and yield one output; the static block
		// fields are read here, so they must be populated before this init call.
		GameRegistry.addSmelting(new ItemStack(BlockMineraideplatinium.block, 1), new ItemStack(ItemLingotdeplatinium.block, 1), 1f);
	}
}
