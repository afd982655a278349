/*
 * Builds the creative tab tabitems, whose icon is one ItemLingotdeuranium item and which has no
 * search bar.
 */
package net.mcreator.moreitemsmods.creativetab;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.item.ItemLingotdeuranium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class TabItems extends ElementsMoreitemsmodsMod.ModElement {
	public TabItems(ElementsMoreitemsmodsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The block and armor elements pass TabItems.tab when their suppliers run, so this
		// assignment must come before those suppliers execute.
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemLingotdeuranium.block is read at icon time, so it must be registered before
				// the tab is drawn.
				return new ItemStack(ItemLingotdeuranium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
