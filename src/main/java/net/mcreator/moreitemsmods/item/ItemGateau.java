/*
 * Defines a food item registered as moreitemsmods:gateau that uses the EAT action. initElements
 * queues a supplier for ItemFoodCustom. Forge injects the built item into the static holder, which
 * registerModels then reads on the client to bind the inventory model.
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
public class ItemGateau extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels relies
	 * on registration having already run.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:gateau")
	public static final Item block = null;
	public ItemGateau(ElementsMoreitemsmodsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the food item until the element list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:gateau", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Fixed constructor arguments go to ItemFood, so every Gateau instance shares these
			// values.
			super(100, 100f, true);
			func_77655_b("gateau");
			// Must match the path of the holder id "moreitemsmods:gateau" for the injection to
			// find this item.
			setRegistryName("gateau");
			func_77848_i();
			func_77637_a(TabItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 for any stack, ignoring the argument.
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only override that returns true for every stack.
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Has no @Override, but the signature matches the base method, so this EAT action
			// applies.
			return EnumAction.EAT;
		}
	}
}
