/*
 * Registers, during Forge's initialization phase, a furnace recipe that smelts one ItemRuby.block
 * into one ItemDancin.block.
 */
package net.mcreator.moreitemsmods.item.crafting;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.item.ItemDancin;
import net.mcreator.moreitemsmods.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class RecipeDancincraft extends ElementsMoreitemsmodsMod.ModElement {
	public RecipeDancincraft(ElementsMoreitemsmodsMod instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Argument order is input, then output; 1f is the experience granted per smelted item, and
		// both block fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRuby.block, 1), new ItemStack(ItemDancin.block, 1), 1f);
	}
}
