/*
 * Defines a four-piece armor set in the same way as the other armor element. One material is
 * shared by four per-slot suppliers, and the inventory models are bound on the client from the
 * holder fields that Forge fills after registration.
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
public class ItemArmureensaphire extends ElementsMoreitemsmodsMod.ModElement {
	/**
	 * A null value here means the holder string and the registry name set in initElements have
	 * drifted apart.
	 */
	@GameRegistry.ObjectHolder("moreitemsmods:armureensaphirehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureensaphirebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureensaphirelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreitemsmods:armureensaphireboots")
	public static final Item boots = null;
	public ItemArmureensaphire(ElementsMoreitemsmodsMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 × 25 = 275 uses, chest 400, legs 375 and boots
		// 325. Reductions boots-first are 2, 5, 6 and 2, enchantability is 9 and toughness is 1.2,
		// which makes this set much weaker than the plutonium one.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMUREENSAPHIRE", "moreitemsmods:armureensaphire", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// The material is created once per initElements call and captured by all four suppliers.
		// Calling initElements twice would try to add a second material under the same name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureensaphirehelmet").setRegistryName("armureensaphirehelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureensaphirebody").setRegistryName("armureensaphirebody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureensaphirelegs").setRegistryName("armureensaphirelegs").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureensaphireboots").setRegistryName("armureensaphireboots").func_77637_a(TabItems.tab));
	}

	/**
	 * Model paths mirror the registry names, so renaming a piece means changing it here, in its
	 * holder and in initElements.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreitemsmods:armureensaphirehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreitemsmods:armureensaphirebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreitemsmods:armureensaphirelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreitemsmods:armureensaphireboots", "inventory"));
	}
}
