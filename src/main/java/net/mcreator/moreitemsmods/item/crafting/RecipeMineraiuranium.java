/*
 * Adds a furnace smelting recipe at Forge initialization: one BlockMineraideuranium.block goes in
 * and one ItemLingotdeuranium.block comes out.
 */
package net.mcreator.moreitemsmods.item.crafting;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.block.BlockMineraideuranium;
import net.mcreator.moreitemsmods.item.ItemLingotdeuranium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class RecipeMineraiuranium extends ElementsMoreitemsmodsMod.ModElement {
	public RecipeMineraiuranium(ElementsMoreitemsmodsMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1f is the experience the furnace grants per item smelted; because init
		// reads the static block fields, they must hold their values before the initialization
		// event fires.
		GameRegistry.addSmelting(new ItemStack(BlockMineraideuranium.block, 1), new ItemStack(ItemLingotdeuranium.block, 1), 1f);
	}
}
