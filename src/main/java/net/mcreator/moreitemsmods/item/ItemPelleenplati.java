/*
 * Builds a shovel as an anonymous ItemSpade subclass, registered as moreitemsmods:pelleenplati and
 * listed in TabItems.tab. The item supplier creates its own tool material, overrides a field and
 * the tool classes, and chains the naming and tab calls. Forge then fills the holder field used by
 * the client model binding.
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
public class ItemPelleenplati extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Filled by Forge after registration. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:pelleenplati")
	public static final Item block = null;
	public ItemPelleenplati(ElementsMoreitemsmodsMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 600 uses, efficiency 10f, damage 0f, enchantability
		// 2. It is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEENPLATI", 4, 600, 10f, 0f, 2)) {
			{
				// Set after the base constructor has run, so this -3f wins over the base value.
				field_185065_c = -3f;
			}

			// Returns {"spade"} from a new map on each call. The value 4 stored for it never
			// leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("pelleenplati").setRegistryName("pelleenplati").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:pelleenplati", "inventory"));
	}
}
