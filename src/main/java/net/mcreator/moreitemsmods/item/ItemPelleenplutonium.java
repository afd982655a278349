/*
 * Creates a high-tier shovel as an anonymous ItemSpade subclass, registered as
 * moreitemsmods:pelleenplutonium and shown in TabItems.tab. The supplier builds a new tool
 * material, adjusts a field after construction and reports "spade" as its only tool class. Forge
 * injects the result into the static holder, which the client uses in registerModels.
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
public class ItemPelleenplutonium extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:pelleenplutonium")
	public static final Item block = null;
	public ItemPelleenplutonium(ElementsMoreitemsmodsMod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 3000 uses, efficiency 28f, damage 8f,
		// enchantability 2. The material is created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEENPLUTONIUM", 5, 3000, 28f, 8f, 2)) {
			{
				// Uses -2.6f here, against -3f on the lower-tier shovels. The initializer runs
				// after the base constructor, so it overrides the base value.
				field_185065_c = -2.6f;
			}

			// Only the key set {"spade"} escapes. The level 5 stored in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("pelleenplutonium").setRegistryName("pelleenplutonium").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:pelleenplutonium", "inventory"));
	}
}
