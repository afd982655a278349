/*
 * Builds an amethyst-tier shovel as an anonymous ItemSpade subclass, registered as
 * moreitemsmods:pelledamethyste. The supplier creates a new tool material, sets a field in an
 * instance initializer, overrides the tool classes, and chains the name, registry name and tab
 * calls before the item is queued. Forge later fills the static holder, and registerModels reads
 * that holder on the client.
 */
package net.mcreator.moreitemsmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemPelledamethyste extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as pelledamethyste.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:pelledamethyste")
	public static final Item block = null;
	public ItemPelledamethyste(ElementsMoreitemsmodsMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Its arguments are harvest level 2, 500
		// uses, efficiency 6f, damage 0f and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEDAMETHYSTE", 2, 500, 6f, 0f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f replaces
				// whatever value the base class set.
				field_185065_c = -3f;
			}

			// A fresh map is built on each call only to return its key set {"spade"}. The mapped
			// level 2 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("pelledamethyste").setRegistryName("pelledamethyste").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:pelledamethyste", "inventory"));
	}
}
