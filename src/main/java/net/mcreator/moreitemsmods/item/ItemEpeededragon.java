/*
 * Adds a melee-capable ranged item that fires custom arrows, with ItemBouledefeu items as
 * ammunition. initElements queues the item and an entity entry for the arrow, and the client
 * preInit registers a renderer that draws the arrow as the ItemBouledefeu item. Right-clicking
 * starts a held use through func_77659_a. Releasing it calls func_77615_a on the server, which
 * finds ammo, spawns and sets up an EntityArrowCustom, damages the item, plays a sound and uses up
 * ammo.
 */
package net.mcreator.moreitemsmods.item;

import com.google.common.collect.Multimap;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class ItemEpeededragon extends ElementsMoreitemsmodsMod.ModElement {
	@GameRegistry.ObjectHolder("moreitemsmods:epeededragon")
	public static final Item block = null;
	/**
	 * This numeric entity id goes with the registry name below and must not clash with this mod's
	 * other entity ids.
	 */
	public static final int ENTITYID = 7;
	public ItemEpeededragon(ElementsMoreitemsmodsMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the arrow within 64 blocks, updates it every tick and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("moreitemsmods", "entitybulletepeededragon"), ENTITYID).name("entitybulletepeededragon").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:epeededragon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// ItemBouledefeu.block is read inside the factory, so its value comes from when renderers
		// are created, not from preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemBouledefeu.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(700);
			func_77664_n();
			func_77655_b("epeededragon");
			setRegistryName("epeededragon");
			field_77777_bU = 1;
			func_77637_a(TabItems.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Other slots get the parent map unchanged. The main hand adds two additive (operation
			// 0) modifiers of 11 and -2.4 under the attribute keys shown.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 11, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns unless world.field_72995_K is false and the user is an EntityPlayerMP, so
			// everything below runs only for server-side players.
			if (!(!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Takes the first main-inventory stack whose item and metadata match a fresh
			// ItemBouledefeu stack. slotID stays -1 when none matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemBouledefeu.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemBouledefeu.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires when any one holds: the field_75098_d flag, a positive level of
			// Enchantments.field_185312_x on this item, or a found ammo slot.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(9);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r × 0.5 + 1) + power / 2 for r in [0, 1). For example, r = 0 gives
				// 1.55 and r near 1 gives about 0.667 + 0.55 ≈ 1.22.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// With the field_75098_d flag no ammo is taken and pickup is CREATIVE_ONLY. A
				// damageable ammo stack loses durability, and one item when that call returns
				// true. Otherwise func_174925_a takes one ammo item of any metadata (-1).
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemBouledefeu.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemBouledefeu.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand active and reports SUCCESS, so the use lasts until release, when
			// func_77615_a fires the arrow.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The World-only constructor is the one the entity registry uses to rebuild the arrow. The
	 * shooter constructor is the one func_77615_a uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// field_70254_i is checked only after the base tick has updated it, and when it is set
			// the arrow removes itself from its world.
			super.func_70071_h_();
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
