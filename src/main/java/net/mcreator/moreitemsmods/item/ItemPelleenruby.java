/*
 * Builds the strongest shovel of this set as an anonymous ItemSpade subclass, registered as
 * moreitemsmods:pelleenruby. Like the other shovels, it creates a material inside the supplier,
 * overrides a field and the tool classes, and chains the name, registry and tab calls. It also
 * adds a client-only override that returns true for every stack. Forge fills the holder field,
 * which registerModels uses on the client.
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
public class ItemPelleenruby extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as pelleenruby.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:pelleenruby")
	public static final Item block = null;
	public ItemPelleenruby(ElementsMoreitemsmodsMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 7, 4000 uses, efficiency 30f, damage 11f,
		// enchantability 2. It is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEENRUBY", 7, 4000, 30f, 11f, 2)) {
			{
				// -2.0f here, the highest value among these shovels. It is set after the base
				// constructor has run.
				field_185065_c = -2.0f;
			}

			// Returns {"spade"} from a fresh map. The level 7 in the map goes unused by callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("pelleenruby").setRegistryName("pelleenruby").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:pelleenruby", "inventory"));
	}
}
