/*
 * Registers a furnace recipe during Forge initialization so that smelting one
 * BlockMineraideplutonium.block yields one ItemPlutonium.block.
 */
package net.mcreator.moreitemsmods.item.crafting;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.block.BlockMineraideplutonium;
import net.mcreator.moreitemsmods.item.ItemPlutonium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class RecipePlutoniumcraft extends ElementsMoreitemsmodsMod.ModElement {
	public RecipePlutoniumcraft(ElementsMoreitemsmodsMod instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// GameRegistry.addSmelting takes input, output and experience in that order; here 1f
		// experience is awarded per item, and both static block fields must already be populated
		// when this runs.
		GameRegistry.addSmelting(new ItemStack(BlockMineraideplutonium.block, 1), new ItemStack(ItemPlutonium.block, 1), 1f);
	}
}
