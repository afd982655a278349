/*
 * Registers a shovel item on ItemSpade with its own tool material, and binds its inventory model
 * on the client. The item is built only when the supplier queued in elements.items is called.
 * registerModels uses the block field that Forge injects after registration.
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
public class ItemPelleenuranium extends ElementsMoreitemsmodsMod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as moreitemsmods:pelleenuranium, so the
	 * name passed to setRegistryName below must match this path.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:pelleenuranium")
	public static final Item block = null;
	public ItemPelleenuranium(ElementsMoreitemsmodsMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEENURANIUM", 5, 2000, 25f, 4f, 9)) {
			{
				// attack speed
				field_185065_c = -2.2f;
			}

			// Only the key set leaves the method, so callers see the single class spade. The 5
			// stored beside it, equal to the material's harvest level, is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("pelleenuranium").setRegistryName("pelleenuranium").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:pelleenuranium", "inventory"));
	}
}
