/*
 * Builds the creative tab tabcreative, whose icon is one ItemSupertools item and which has no
 * search bar.
 */
package net.mcreator.moreitemsmods.creativetab;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.item.ItemSupertools;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class TabCreative extends ElementsMoreitemsmodsMod.ModElement {
	public TabCreative(ElementsMoreitemsmodsMod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The anonymous tab is created here and stored in the static field, so any code reading
		// TabCreative.tab must run after this element's initElements.
		tab = new CreativeTabs("tabcreative") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemSupertools.block is read each time the icon is asked for, so the item must
				// be registered by then.
				return new ItemStack(ItemSupertools.block, 1);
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
