/*
 * Registers a pickaxe item named "marteau" that is built on a custom tool material, and gives it
 * an inventory model on the client. The material is created through EnumHelper under the name
 * MARTEAU. An anonymous ItemPickaxe subclass sets an inherited field in its instance initializer
 * and reports its tool classes. The injected `block` field holds the registered item and is used
 * for the model lookup.
 */
package net.mcreator.moreitemsmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemMarteau extends ElementsMoreitemsmodsMod.ModElement {
	@GameRegistry.ObjectHolder("moreitemsmods:marteau")
	public static final Item block = null;

	public ItemMarteau(ElementsMoreitemsmodsMod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes harvest level 30, 150 uses, efficiency 999, damage 5
		// and enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MARTEAU", 30, 150, 999f, 5f, 0)) {
			{
				field_185065_c = -2.2f;
			}

			// Builds a new map on every call and returns its key set, which holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("marteau").setRegistryName("marteau").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so this must run after item registration has filled `block`.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:marteau", "inventory"));
	}
}
