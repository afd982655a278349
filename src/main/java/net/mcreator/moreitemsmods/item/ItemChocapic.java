/*
 * Registers one food item, chocapic, and binds its inventory model on the client. ItemFoodCustom
 * hands its food values to ItemFood, sets its names and tab, and reports EAT as its use action.
 */
package net.mcreator.moreitemsmods.item;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemChocapic extends ElementsMoreitemsmodsMod.ModElement {
	@GameRegistry.ObjectHolder("moreitemsmods:chocapic")
	public static final Item block = null;
	public ItemChocapic(ElementsMoreitemsmodsMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:chocapic", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 999, saturation modifier 999, and false for wolf food. The
			// player's food stats are capped, so most of this is clipped when the item is eaten.
			super(999, 999f, false);
			func_77655_b("chocapic");
			setRegistryName("chocapic");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		/**
		 * EAT matches ItemFood's own default action, so eating works as for any food.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
