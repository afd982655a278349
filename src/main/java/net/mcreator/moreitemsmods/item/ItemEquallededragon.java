/*
 * Defines one stackable item registered as moreitemsmods:equallededragon and listed in
 * TabItems.tab. initElements queues a supplier that builds ItemCustom. Forge then fills the static
 * holder field, and registerModels binds an inventory model to that field on the client.
 */
package net.mcreator.moreitemsmods.item;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemEquallededragon extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Forge injects the registered item here after registration. The field stays null until then,
	 * so registerModels depends on registration having run, and this id must match the registry
	 * name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:equallededragon")
	public static final Item block = null;
	public ItemEquallededragon(ElementsMoreitemsmodsMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the supplier is invoked, not when
		// this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model to metadata 0 only, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:equallededragon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("equallededragon");
			// Must stay equal to the path part of the holder id, or the static field is never
			// filled.
			setRegistryName("equallededragon");
			func_77637_a(TabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and the override exists only on the client.
			return true;
		}
	}
}
