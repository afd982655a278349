/*
 * Creates one armor material and four armor pieces from it, all placed in the TabItems creative
 * tab. On the client each piece is given an inventory model. The material is built when
 * initElements runs, while the items are only queued as suppliers for Forge to run during
 * registration. The injected static fields then let registerModels bind each model.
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
public class ItemArmureamethyste extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * These fields stay null until Forge injects the items whose ids match the setRegistryName
	 * calls below.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:armureamethystehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureamethystebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureamethystelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureamethysteboots")
	public static final Item boots = null;
	public ItemArmureamethyste(ElementsMoreitemsmodsMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives boots 325, leggings 375, chestplate 400 and helmet 275.
		// Protection feet to head is 2, 5, 6 and 2, 15 in total. Enchantability is 9, with no
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMUREAMETHYSTE", "moreitemsmods:armuredamethyste", 25, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same material, so the pieces share durability factor,
		// enchantability and zero toughness. The 0 is ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureamethystehelmet").setRegistryName("armureamethystehelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureamethystebody").setRegistryName("armureamethystebody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureamethystelegs").setRegistryName("armureamethystelegs").func_77637_a(TabItems.tab));
		// TabItems.tab is read when the supplier runs, so the tab must already be set by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureamethysteboots").setRegistryName("armureamethysteboots").func_77637_a(TabItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound only for metadata 0. The fields must already be injected, or null is
		// passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreitemsmods:armureamethystehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreitemsmods:armureamethystebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreitemsmods:armureamethystelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreitemsmods:armureamethysteboots", "inventory"));
	}
}
