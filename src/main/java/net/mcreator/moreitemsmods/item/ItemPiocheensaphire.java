/*
 * Registers a pickaxe item on ItemPickaxe with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier in elements.items. Forge later injects the
 * registered item into block, which registerModels reads.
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
public class ItemPiocheensaphire extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:piocheensaphire")
	public static final Item block = null;
	public ItemPiocheensaphire(ElementsMoreitemsmodsMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the PELLEENSAPHIRE shovel material, namely harvest
		// level 3, 600 uses, efficiency 8, no bonus damage and enchantability 2, but it is added
		// under its own enum name. The initializer's value is set after the ItemPickaxe
		// constructor runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENSAPHIRE", 3, 600, 8f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("piocheensaphire").setRegistryName("piocheensaphire").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:piocheensaphire", "inventory"));
	}
}
