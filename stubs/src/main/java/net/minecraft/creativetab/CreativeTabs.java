/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TABS = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TABS.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
