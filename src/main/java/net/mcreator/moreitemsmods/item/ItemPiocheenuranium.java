/*
 * Registers a pickaxe item on ItemPickaxe with a tool material of its own, and binds its inventory
 * model on the client. The supplier queued in elements.items builds the item when it is called.
 * registerModels relies on Forge having filled block by then.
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
public class ItemPiocheenuranium extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:piocheenuranium")
	public static final Item block = null;
	public ItemPiocheenuranium(ElementsMoreitemsmodsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2000 uses, efficiency 25, bonus damage 4 and
		// enchantability 9. The uranium shovel material uses level 5 with otherwise equal numbers.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENURANIUM", 4, 2000, 25f, 4f, 9)) {
			{
				// attack speed
				field_185065_c = -2.5f;
			}

			// Returns only the key set of a new map, so callers see the single class pickaxe and
			// never the stored 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("piocheenuranium").setRegistryName("piocheenuranium").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:piocheenuranium", "inventory"));
	}
}
