/*
 * Creates one armor material and four armor pieces from it: helmet, chestplate, leggings and
 * boots. All four go in the TabItems creative tab, and on the client each is bound to its own
 * inventory model. initElements builds the material at once but only queues suppliers for the
 * items. Forge then registers the items and injects them into the static fields that
 * registerModels reads.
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
public class ItemAmrureenuranium extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * id. The ids must equal the names given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:amrureenuraniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreitemsmods:amrureenuraniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreitemsmods:amrureenuraniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreitemsmods:amrureenuraniumboots")
	public static final Item boots = null;
	public ItemAmrureenuranium(ElementsMoreitemsmodsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the per-slot base gives boots 390, leggings 450, chestplate
		// 480 and helmet 330. Protection is indexed feet, legs, chest, head: 4, 10, 12 and 4, 30
		// in total. Enchantability is 9, toughness 3. The texture name maps to
		// textures/models/armor/armorura_layer_1 and _layer_2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMRUREENURANIUM", "moreitemsmods:armorura", 30, new int[]{4, 10, 12, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the single material created above, so the pieces share
		// durability factor, enchantability and toughness. The 0 is ItemArmor's render index. The
		// slot picks which protection entry and durability base apply.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amrureenuraniumhelmet").setRegistryName("amrureenuraniumhelmet").func_77637_a(TabItems.tab));
		// The chestplate is registered as amrureenuraniumbody, matching the body field's id.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amrureenuraniumbody").setRegistryName("amrureenuraniumbody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amrureenuraniumlegs").setRegistryName("amrureenuraniumlegs").func_77637_a(TabItems.tab));
		// TabItems.tab is read when this supplier runs, so the tab element must have run its
		// initElements first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amrureenuraniumboots").setRegistryName("amrureenuraniumboots").func_77637_a(TabItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece registers an inventory model only for metadata 0. A null field here means the
		// item was not registered before this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreitemsmods:amrureenuraniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreitemsmods:amrureenuraniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreitemsmods:amrureenuraniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreitemsmods:amrureenuraniumboots", "inventory"));
	}
}
