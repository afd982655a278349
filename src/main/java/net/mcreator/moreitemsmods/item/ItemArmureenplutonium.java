/*
 * Defines a four-piece armor set and binds each piece to its inventory model. initElements builds
 * one armor material and queues four suppliers, one per equipment slot, that all share it. Forge
 * fills the four holder fields after registration, and the client-only registerModels reads them,
 * so it must run after the items exist.
 */
package net.mcreator.moreitemsmods.item;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemArmureenplutonium extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Forge fills this field by registry name. The string must equal the mod id plus the name
	 * passed to setRegistryName in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplutoniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplutoniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplutoniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplutoniumboots")
	public static final Item boots = null;
	public ItemArmureenplutonium(ElementsMoreitemsmodsMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot, boots first, so boots get 6, legs 12, chest 14 and
		// helmet 6. ItemArmor multiplies the durability factor 35 by per-slot bases of 11, 16, 15
		// and 13 for helmet, chest, legs and boots: the helmet lasts 11 × 35 = 385 uses and the
		// chest 560.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMUREENPLUTONIUM", "moreitemsmods:armureenplutonium", 35, new int[]{6, 12, 14, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda captures the same material and builds its item only when called. The
		// registry name must stay in step with the holder fields above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureenplutoniumhelmet").setRegistryName("armureenplutoniumhelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureenplutoniumbody").setRegistryName("armureenplutoniumbody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureenplutoniumlegs").setRegistryName("armureenplutoniumlegs").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureenplutoniumboots").setRegistryName("armureenplutoniumboots").func_77637_a(TabItems.tab));
	}

	/**
	 * Each binding uses metadata 0 and the inventory variant, and the path repeats the registry
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreitemsmods:armureenplutoniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreitemsmods:armureenplutoniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreitemsmods:armureenplutoniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreitemsmods:armureenplutoniumboots", "inventory"));
	}
}
