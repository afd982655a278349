/*
 * Makes ItemPepitedeuranium stacks burnable as fuel with a value of 35.
 */
package net.mcreator.moreitemsmods.fuel;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.item.ItemPepitedeuranium;
import net.minecraft.item.ItemStack;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class FuelUranuimecarburant extends ElementsMoreitemsmodsMod.ModElement {
	public FuelUranuimecarburant(ElementsMoreitemsmodsMod instance) {
		super(instance, 219);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway one-item stack is built only to get the same kind of result as the argument;
		// == then compares the two results by reference. Any other stack falls through and returns
		// 0.
		if (fuel.func_77973_b() == new ItemStack(ItemPepitedeuranium.block, 1).func_77973_b())
			return 35;
		return 0;
	}
}
