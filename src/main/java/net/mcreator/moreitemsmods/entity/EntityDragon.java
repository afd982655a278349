/*
 * Registers a flying hostile mob under the moreitemsmods "dragon" id, adds it to natural spawning
 * in the hell biome and to dungeon spawners, and on the client binds a ghast-model renderer with
 * the reddragon texture. The nested EntityCustom class holds the mob's behaviour. Its constructor
 * swaps in flying navigation and movement helpers, its AI hook queues melee, wander, look and swim
 * tasks plus a retaliation target task, and its attribute hook fixes the base stats. One
 * BossInfoServer field is shared by the tracking hooks, which add and remove players, and by the
 * tick hook, which refreshes the bar's progress every tick.
 */
package net.mcreator.moreitemsmods.entity;

import net.mcreator.moreitemsmods.ElementsMoreitemsmodsMod;
import net.mcreator.moreitemsmods.item.ItemEquallededragon;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmodsMod.ModElement.Tag
public class EntityDragon extends ElementsMoreitemsmodsMod.ModElement {

	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityDragon(ElementsMoreitemsmodsMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when the
		// element list is processed. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks, and velocity updates on.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("moreitemsmods", "dragon"), ENTITYID)
				.name("dragon").tracker(64, 3, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1 with a group size of 1 to 1 makes each spawn a single mob in the monster
		// category, at the lowest positive weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// This id must match the one registered in initElements, or dungeon spawners would name an
		// unknown entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreitemsmods:dragon"), 180);
	}

	/**
	 * Client-only because RenderingRegistry and RenderLiving exist only on the client; the lambda
	 * is a factory that is called later with the render manager, and 1.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 1.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("moreitemsmods:textures/reddragon.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The navigator and move helper are replaced after super has installed its own, so the
			// mob paths and moves through air instead of walking.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win; the melee task at 1 outranks wandering at 2, so wandering yields
			// while a target is attacked.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This task sits in the separate target list and picks whoever hurt the mob, which the
			// melee task then chases; with the false flag no allies are called, so the empty class
			// array excludes nothing.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of ItemEquallededragon.block and returns the Item that the
			// stack reports.
			return new ItemStack(ItemEquallededragon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sound is looked up in the registry by name on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources return false before super runs, so super never sees them; every
			// other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if func_110148_a finds them. The fifth is
			// registered by func_111150_b just before it is set, so it is read without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Players see this pink bar only after func_184178_b adds them and until func_184203_c
		 * removes them.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Set again on every tick after super, so the flag ends each tick true whatever the
			// inherited tick did.
			this.func_189654_d(true);
			// Progress is the ratio of the two values; for example, 50 over 200 gives 0.25, a
			// quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// The argument is ignored and true is always passed, so no caller can switch the flag
			// off through this method.
			super.func_189654_d(true);
		}
	}
}
