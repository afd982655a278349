/*
 * Registers a pickaxe item on ItemPickaxe with its own tool material, and binds its inventory
 * model on the client. It also overrides func_77636_d to return true for every stack. The supplier
 * queued in elements.items creates the item, and Forge injects it into block for registerModels.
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
public class ItemPiocheenruby extends ElementsMoreitemsmodsMod.ModElement {

	@GameRegistry.ObjectHolder("moreitemsmods:piocheenruby")
	public static final Item block = null;
	public ItemPiocheenruby(ElementsMoreitemsmodsMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 7, 4000 uses, efficiency 30, bonus damage 11 and
		// enchantability 2. getToolClasses stores that level 7 under pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENRUBY", 7, 4000, 30f, 11f, 2)) {
			{
				// attack speed
				field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}

			// always show the enchantment glint
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument is ignored, so every piocheenruby stack gets the same answer
				// whatever its data.
				return true;
			}
		}.func_77655_b("piocheenruby").setRegistryName("piocheenruby").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:piocheenruby", "inventory"));
	}
}
