/*
 * Registers a shovel item, an ItemSpade with its own tool material, and binds its inventory model
 * on the client. initElements only queues a supplier in the shared elements.items list. Forge
 * later injects the registered item into block, and registerModels reads that field.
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
public class ItemPelleensaphire extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:pelleensaphire")
	public static final Item block = null;
	public ItemPelleensaphire(ElementsMoreitemsmodsMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 600 uses, efficiency 8, no bonus damage and
		// enchantability 2, and none of it runs until the supplier is called. The anonymous
		// initializer runs after the ItemSpade constructor, so its assignment replaces the value
		// that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEENSAPHIRE", 3, 600, 8f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("pelleensaphire").setRegistryName("pelleensaphire").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:pelleensaphire", "inventory"));
	}
}
