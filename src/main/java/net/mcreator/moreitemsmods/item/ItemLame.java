/*
 * Defines a stackable item registered as moreitemsmods:lame and shown in TabItems.tab. It follows
 * the same supplier, holder-injection and client model-binding flow as the other item elements.
 * ItemCustom returns fixed values from each override, whatever the stack.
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
public class ItemLame extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Forge fills this after registration. It is null before that, which registerModels relies on
	 * not being the case.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:lame")
	public static final Item block = null;
	public ItemLame(ElementsMoreitemsmodsMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:lame", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lame");
			// Has to match the holder id path "lame".
			setRegistryName("lame");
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
			// Returns 1F for every stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for every stack.
			return true;
		}
	}
}
