/*
 * Registers a pickaxe item built on ItemPickaxe with a tool material of its own, and binds its
 * inventory model on the client. initElements queues a supplier in elements.items. Forge fills
 * block from the registry name, and registerModels then reads block.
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
public class ItemPiocheenplati extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:piocheenplati")
	public static final Item block = null;
	public ItemPiocheenplati(ElementsMoreitemsmodsMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 10, 600 uses, efficiency 10, no bonus damage and
		// enchantability 2. getToolClasses repeats the level 10 under pickaxe, though only the key
		// is returned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENPLATI", 10, 600, 10f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("piocheenplati").setRegistryName("piocheenplati").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after Forge has filled block from the moreitemsmods:piocheenplati registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:piocheenplati", "inventory"));
	}
}
