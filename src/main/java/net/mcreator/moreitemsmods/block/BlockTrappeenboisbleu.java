/*
 * Registers one trapdoor block, registry name trappeenboisbleu, with its item form, and on the
 * client binds that item to an inventory model. initElements only queues suppliers. Forge later
 * runs them and injects the registered block into the static field. The item supplier and
 * registerModels both read that field, so they work only after the block is registered.
 */
package net.mcreator.moreitemsmods.block;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class BlockTrappeenboisbleu extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:trappeenboisbleu")
	public static final Block block = null;
	public BlockTrappeenboisbleu(ElementsMoreitemsmodsMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trappeenboisbleu"));
		// The supplier reads block when it runs, not when it is queued, so blocks must be
		// registered before items are built from these suppliers.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreitemsmods:trappeenboisbleu", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("trappeenboisbleu");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block is harvested with an axe of tool level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabItems.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
