/*
 * Registers a pickaxe item on ItemPickaxe with a tool material of its own, and binds its inventory
 * model on the client. The supplier queued in elements.items builds the item lazily.
 * registerModels reads block, which Forge injects once moreitemsmods:piocheenplutonium is
 * registered.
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
public class ItemPiocheenplutonium extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:piocheenplutonium")
	public static final Item block = null;
	public ItemPiocheenplutonium(ElementsMoreitemsmodsMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 3000 uses, efficiency 28, bonus damage 8 and
		// enchantability 2. The initializer runs after the ItemPickaxe constructor, so its value
		// replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENPLUTONIUM", 5, 3000, 28f, 8f, 2)) {
			{
				// attack speed
				field_185065_c = -2.6f;
			}

			// Builds a new map on every call and returns its key set, which holds the single entry
			// pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("piocheenplutonium").setRegistryName("piocheenplutonium").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:piocheenplutonium", "inventory"));
	}
}
