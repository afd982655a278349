/*
 * Adds a bow-style ranged item that fires a custom arrow entity and consumes ItemBalle as
 * ammunition. initElements queues both the item and the entity entry. On the client, preInit
 * registers a snowball-style renderer that draws the projectile as the ItemBalle item. Holding
 * right-click starts the use action through func_77659_a. On release, func_77615_a runs on the
 * server side only: it looks for ammo, spawns and configures the arrow, damages the launcher,
 * plays a sound, and takes one ammo unless the creative flag is set.
 */
package net.mcreator.moreitemsmods.item;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.creativetab.TabCreative;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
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
public class ItemLebatondelaveriter extends ElementsMoreitemsmodsMod.ModElement {
	@GameRegistry.ObjectHolder("moreitemsmods:lebatondelaveriter")
	public static final Item block = null;
	/**
	 * Numeric id passed to EntityEntryBuilder alongside the resource name. It has to differ from
	 * the other entity ids in this mod.
	 */
	public final static int ENTITYID = 4;
	public ItemLebatondelaveriter(ElementsMoreitemsmodsMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Registers the projectile with a tracking range of 64, an update interval of 1, and
		// velocity updates enabled.
		elements.entities.add(() ->
			EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("moreitemsmods", "entitybulletlebatondelaveriter"), ENTITYID)
				.name("entitybulletlebatondelaveriter").tracker(64, 1, true).build()
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreitemsmods:lebatondelaveriter", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads ItemBalle.block only when it is invoked, not while preInit
		// runs, so the projectile is drawn as that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBalle.block, 1).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the base hit handling first, then lowers a counter on the struck entity by one: it
		 * reads the value with func_85035_bI and writes it back with func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("lebatondelaveriter");
			setRegistryName("lebatondelaveriter");
			field_77777_bU = 1;
			func_77637_a(TabCreative.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K) {
				return;
			} else if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no matching ammo is found. It is then used only in the
				// non-creative ammo-taking branch.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Matches ammo by both item and metadata against a fresh ItemBalle stack, and
					// stops at the first matching slot.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemBalle.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemBalle.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one of three holds: the creative flag field_75098_d is set, the
				// launcher has Enchantments.field_185312_x at level above 0, or ammo was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The launch uses the look vector as direction, speed power * 2 = 2.8, and 0
					// for the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					// Each shot costs the launcher one point, against the 100 set in the
					// constructor.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from
					// field_77697_d.nextFloat(). For example, r = 0 gives 1 + 0.7 = 1.7, and r =
					// 0.5 gives 0.8 + 0.7 = 1.5.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
					// Creative shooters keep their ammo, and the arrow gets the CREATIVE_ONLY
					// pickup status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Decides how to take one ammo: a stack that func_77984_f reports as
						// damageable is worn down in place, otherwise one item is removed through
						// func_174925_a.
						if (new ItemStack(ItemBalle.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When func_96631_a returns true, the stack is shrunk by one and its
							// damage value is reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemBalle.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Always true at this point, because the client case returned at the top.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use. The shot happens in func_77615_a when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts 72000 ticks for any stack, paired with the BOW action below.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
