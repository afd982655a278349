/*
 * Creates one armor material with toughness 1 and four armor pieces from it, all shown in the
 * TabItems creative tab. On the client each piece is mapped to an inventory model. initElements
 * makes the material immediately and queues one supplier per piece. Forge runs those suppliers,
 * registers the items and injects them into the static fields that registerModels later uses.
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
public class ItemArmureenplati extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * The four fields stay null until Forge injects the items with these ids, which must match the
	 * setRegistryName values below.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplatihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplatibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplatilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureenplatiboots")
	public static final Item boots = null;
	public ItemArmureenplati(ElementsMoreitemsmodsMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives boots 325, leggings 375, chestplate 400 and helmet 275.
		// Protection feet to head is 3, 6, 7 and 3, 19 in total. Enchantability is 9, toughness 1.
		// Textures come from armure_en_platinium_layer_1 and _layer_2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMUREENPLATI", "moreitemsmods:armure_en_platinium", 25, new int[]{3, 6, 7, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Every supplier closes over the same material, so all pieces share its durability factor,
		// enchantability and toughness. The 0 is ItemArmor's render index, and the slot chooses
		// the protection entry.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureenplatihelmet").setRegistryName("armureenplatihelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureenplatibody").setRegistryName("armureenplatibody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureenplatilegs").setRegistryName("armureenplatilegs").func_77637_a(TabItems.tab));
		// TabItems.tab is read when this supplier runs, so the tab element must have initialized
		// first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureenplatiboots").setRegistryName("armureenplatiboots").func_77637_a(TabItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets an inventory model for metadata 0 only. The injected fields must be set
		// before this runs, or null items are passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreitemsmods:armureenplatihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreitemsmods:armureenplatibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreitemsmods:armureenplatilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreitemsmods:armureenplatiboots", "inventory"));
	}
}
