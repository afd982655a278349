/*
 * Registers one plain block, registry name verrepur, with its item form, and on the client binds
 * the item to an inventory model. The block subclass draws in the translucent render layer.
 * initElements queues suppliers that Forge runs during registration. The item supplier and
 * registerModels both rely on the injected static block field, so they need the block already
 * registered.
 */
package net.mcreator.moreitemsmods.block;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class BlockVerrepur extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:verrepur")
	public static final Block block = null;
	public BlockVerrepur(ElementsMoreitemsmodsMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("verrepur"));
		// block is read when the supplier runs, so block registration must come first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreitemsmods:verrepur", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("verrepur");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.05f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabItems.tab);
		}

		/**
		 * Client-only: the block is drawn in the translucent layer, so partly transparent texture
		 * pixels blend with what is behind them.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
	}
}
