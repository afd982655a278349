/*
 * Registers a pickaxe item, an ItemPickaxe with its own tool material, and binds its inventory
 * model on the client. The item is created only when the supplier queued in elements.items is
 * called. registerModels depends on Forge having injected that item into block first.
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
public class ItemPiochedamethyste extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:piochedamethyste")
	public static final Item block = null;
	public ItemPiochedamethyste(ElementsMoreitemsmodsMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 500 uses, efficiency 6, no bonus damage and
		// enchantability 2. getToolClasses stores the same level 2 under pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEDAMETHYSTE", 2, 500, 6f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("piochedamethyste").setRegistryName("piochedamethyste").func_77637_a(TabItems.tab));
	}

	/**
	 * SideOnly strips this method from the dedicated server, so server-side code must not call it.
	 * It binds metadata 0 of block to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:piochedamethyste", "inventory"));
	}
}
