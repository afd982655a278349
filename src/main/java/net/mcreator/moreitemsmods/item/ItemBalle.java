/*
 * Registers a plain item named balle and binds its inventory model on the client once Forge has
 * filled the holder field. ItemCustom sets itself up in its constructor and overrides four methods
 * with constants that ignore the stack and block state passed in.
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
public class ItemBalle extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Stays null until registration completes, which is why registerModels reads it only later.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:balle")
	public static final Item block = null;
	public ItemBalle(ElementsMoreitemsmodsMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:balle", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name set here is what the holder on block resolves, so both strings must
		 * change together.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("balle");
			setRegistryName("balle");
			func_77637_a(TabItems.tab);
		}

		/**
		 * The next four overrides return fixed values, so every balle stack behaves the same
		 * whatever its data.
		 */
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
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
