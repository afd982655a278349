/*
 * Registers a music disc item, dancin, and binds its inventory model on the client after Forge
 * fills the holder field. The disc's sound comes from the mod's shared sound map at the moment the
 * item is built. It goes in TabCreative rather than the items tab that the other elements here
 * use.
 */
package net.mcreator.moreitemsmods.item;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabCreative;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemDancin extends ElementsMoreitemsmodsMod.ModElement {
	@GameRegistry.ObjectHolder("moreitemsmods:dancin")
	public static final Item block = null;
	public ItemDancin(ElementsMoreitemsmodsMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:dancin", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// This lookup runs when the supplier is invoked, so the sound keyed
			// moreitemsmods:aaronsmithdancin has to be in ElementsMoreitemsmodsMod.sounds before
			// that. "dancin" is the record name ItemRecord stores.
			super("dancin", ElementsMoreitemsmodsMod.sounds.get(new ResourceLocation("moreitemsmods:aaronsmithdancin")));
			func_77655_b("dancin");
			setRegistryName("dancin");
			func_77637_a(TabCreative.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
