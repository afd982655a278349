/*
 * Registers a block named "flammebleu" and its item form, gives the item an inventory model on the
 * client, and makes the block give off smoke on the client. initElements queues suppliers for the
 * block and its item. The item supplier reads the injected `block` field, so it depends on the
 * block being registered first. BlockCustom fixes its material, sound, tab and other properties in
 * its constructor, draws with the CUTOUT render layer, and its client-only override spawns four
 * smoke particles above the block on each call.
 */
package net.mcreator.moreitemsmods.block;

import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class BlockFlammebleu extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Forge fills this with the registered block "moreitemsmods:flammebleu". It is null until
	 * then, so both the item supplier and model registration must run after block registration.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:flammebleu")
	public static final Block block = null;

	public BlockFlammebleu(ElementsMoreitemsmodsMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flammebleu"));
		// Wrapping this in a supplier means `block` is read only when the supplier runs, after
		// injection. The ItemBlock copies the block's registry name, so the block and its item
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreitemsmods:flammebleu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151581_o);
			func_149663_c("flammebleu");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int px = pos.func_177958_n();
			int py = pos.func_177956_o();
			int pz = pos.func_177952_p();
			float size = 0.5f;
			for (int l = 0; l < 4; l++) {
				// nextFloat() lies in [0,1), so the offset is in [-0.25,0.25) and x falls in
				// [px+0.25, px+0.75), a spread around the block's centre column.
				double x = px + 0.5 + (random.nextFloat() - 0.5) * size;
				// Base height 0.7 plus 0.5 gives py+1.2, and the random spread puts particles in
				// [py+0.95, py+1.45), starting just above the block's top face.
				double y = py + 0.7 + (random.nextFloat() - 0.5) * size + 0.5;
				double z = pz + 0.5 + (random.nextFloat() - 0.5) * size;
				// The zero velocity arguments leave each smoke particle with no initial push of
				// its own.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0, 0, 0);
			}
		}
	}
}
