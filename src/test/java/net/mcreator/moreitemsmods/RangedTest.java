/*
 * Drives the two ranged weapons in the stub World, which collects spawned entities in
 * loadedEntityList and sounds in playedSounds. fire is the shared success path: player fills the
 * inventory, the item is used and then released, and the single arrow is checked for class,
 * velocity, damage, owner, pickup status, wear, ammo taken and sound. The tests then add
 * per-weapon checks, the no-ammo, client, creative and Infinity cases, renderer registration, and
 * what one tick of a projectile does.
 */
package net.mcreator.moreitemsmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RangedTest {
	static final String BATON = "lebatondelaveriter", EPEE = "epeededragon";

	/** A server player looking up and to -x, holding the weapon, with count of the ammo in slot 5. */
	static EntityPlayerMP player(World world, ItemStack weapon, String ammo, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With the stub Entity look vector, yaw 90 and pitch -30 give (-sin90·cos(-30), -sin(-30),
		// cos90·cos(-30)), about (-0.866, 0.5, 0).
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		player.field_71071_by.field_70462_a.set(0, weapon);
		// The checks later read the ammo count back from slot 5 with func_70301_a(5).
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Loaded.item(ammo), count));
		return player;
	}

	static EntityEntry bullet(String weapon) {
		// The projectile's registry name is "entitybullet" followed by the weapon's, e.g.
		// moreitemsmods:entitybulletepeededragon.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreitemsmods", "entitybullet" + weapon));
	}

	/** Releases the weapon and gives back the one arrow it fired, checked against the job's values. */
	static EntityArrow fire(String weapon, String ammo, float speed, double damage, String sound) {
		// The boolean is read back later as field_72995_K, where true marks a client world; false
		// here gives a server world, so the arrow spawns.
		World world = new World(false);
		ItemStack stack = new ItemStack(Loaded.item(weapon));
		EntityPlayerMP player = player(world, stack, ammo, 2);
		// Use must succeed, hand back the same stack and set the active hand; nothing is fired
		// until the release below.
		ActionResult<ItemStack> use = stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.getType());
		assertSame(stack, use.getResult());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		// Release with 0 ticks left; this call is what spawns the arrow.
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(bullet(weapon).entityClass, arrow.getClass());
		Vec3d look = player.func_70040_Z();
		// Velocity must be the look vector times the speed, e.g. for the baton at 2.8: motionX ≈
		// -0.866·2.8 ≈ -2.425, motionY = 0.5·2.8 = 1.4, motionZ ≈ 0.
		assertEquals(look.field_72450_a * speed, arrow.motionX, 1e-6);
		assertEquals(look.field_72448_b * speed, arrow.motionY, 1e-6);
		assertEquals(look.field_72449_c * speed, arrow.motionZ, 1e-6);
		assertEquals(damage, arrow.damage);
		assertTrue(arrow.isSilent());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs one point of durability and one of the two ammo items.
		assertEquals(1, stack.getItemDamage());
		assertEquals(1, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(1, world.playedSounds.size());
		// The sound is matched by identity against the registry entry looked up by name; each
		// playedSounds entry holds the SoundEvent first.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), world.playedSounds.get(0)[0]);
		return arrow;
	}

	@Test
	void batonFiresItsArrowOnReleaseWithBalle() {
		// The baton's arrow is neither critical nor burning.
		EntityArrow arrow = fire(BATON, "balle", 2.8f, 5, "entity.arrow.shoot");
		assertFalse(arrow.critical);
		assertEquals(0, arrow.fire);
	}

	@Test
	void epeeHitsHarderInTheMainHandAndFiresABurningArrowWithBouledefeu() {
		Item epee = Loaded.item(EPEE);
		Multimap<String, AttributeModifier> main = epee.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, main.size());
		// Each attribute must have exactly one modifier; operation 0 adds the amount to the base
		// value.
		AttributeModifier damage = main.get("generic.attackDamage").iterator().next(), speed = main.get("generic.attackSpeed").iterator().next();
		assertEquals(11, damage.getAmount());
		assertEquals(0, damage.getOperation());
		assertEquals(-2.4, speed.getAmount());
		assertEquals(0, speed.getOperation());
		// Every slot but the main hand must carry no modifiers at all.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(epee.func_111205_h(slot).isEmpty(), slot.name());
		EntityArrow arrow = fire(EPEE, "bouledefeu", 2.2f, 9, "entity.lightning.impact");
		assertTrue(arrow.critical);
		// The stub setFire stores seconds·20, so 2000 ticks means 100 seconds of burning.
		assertEquals(100 * 20, arrow.fire);
	}

	@Test
	void releaseFiresWithoutAmmoOnlyInCreativeOrWithInfinityAndNeverOnAClient() {
		// Each pair is a weapon and the ammo it takes.
		String[][] weapons = {{BATON, "balle"}, {EPEE, "bouledefeu"}};
		for (String[] weapon : weapons) {
			// no ammo, then a client world with ammo: nothing is fired, worn or taken
			for (World world : new World[]{new World(false), new World(true)}) {
				ItemStack stack = new ItemStack(Loaded.item(weapon[0]));
				// The server world gets no ammo and the client world gets 2, so each pass tests
				// one cause of not firing.
				EntityPlayerMP player = player(world, stack, weapon[1], world.field_72995_K ? 2 : 0);
				stack.func_77973_b().func_77615_a(stack, world, player, 0);
				assertTrue(world.loadedEntityList.isEmpty(), weapon[0]);
				assertTrue(world.playedSounds.isEmpty(), weapon[0]);
				assertEquals(0, stack.getItemDamage(), weapon[0]);
				// The ammo count must be unchanged: still 2 on the client, still 0 on the server.
				assertEquals(world.field_72995_K ? 2 : 0, player.field_71071_by.func_70301_a(5).getCount(), weapon[0]);
			}
			// creative, without and with ammo: it fires a creative-only arrow and takes nothing
			for (int count : new int[]{0, 2}) {
				World world = new World(false);
				ItemStack stack = new ItemStack(Loaded.item(weapon[0]));
				EntityPlayerMP player = player(world, stack, weapon[1], count);
				// Turns on creative mode for this player.
				player.field_71075_bZ.field_75098_d = true;
				stack.func_77973_b().func_77615_a(stack, world, player, 0);
				// get(0) throws if nothing was spawned, so this also checks that a shot was fired.
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a, weapon[0]);
				// Creative takes no ammo, whether there was some (2) or none (0).
				assertEquals(count, player.field_71071_by.func_70301_a(5).getCount(), weapon[0]);
			}
			// Infinity, no ammo: it fires and wears
			World world = new World(false);
			ItemStack stack = new ItemStack(Loaded.item(weapon[0]));
			// Infinity at level 1, with no ammo in slot 5 below.
			stack.addEnchantment(Enchantments.field_185312_x, 1);
			stack.func_77973_b().func_77615_a(stack, world, player(world, stack, weapon[1], 0), 0);
			assertEquals(1, world.loadedEntityList.size(), weapon[0]);
			// Infinity still wears the weapon by one point.
			assertEquals(1, stack.getItemDamage(), weapon[0]);
		}
	}

	@Test
	void projectilesAreRegisteredAndDrawnAsTheirAmmo() {
		// Pins the network ids the registration assigns to the two projectiles.
		assertEquals(4, bullet(BATON).networkId);
		assertEquals(7, bullet(EPEE).networkId);
		// The cast fails unless the renderer registered for the projectile class is a
		// RenderSnowball; it must show the ammo item.
		assertSame(Loaded.item("balle"), ((RenderSnowball<?>) RenderingRegistry.renderers.get(bullet(BATON).entityClass)).item);
		assertSame(Loaded.item("bouledefeu"), ((RenderSnowball<?>) RenderingRegistry.renderers.get(bullet(EPEE).entityClass)).item);
	}

	@Test
	void projectilesLeaveTheWorldInTheGroundAndLeaveNoArrowInWhatTheyHit() throws Exception {
		for (String weapon : new String[]{BATON, EPEE}) {
			World world = new World(false);
			// A block at (0,0,2): an arrow at the default origin with motionZ 2 reaches it in one
			// update.
			world.setBlockState(new BlockPos(0, 0, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreitemsmods:verrepur")).getDefaultState());
			EntityArrow arrow = (EntityArrow) bullet(weapon).entityClass.getConstructor(World.class).newInstance(world);
			arrow.motionZ = 2;
			world.func_72838_d(arrow);
			arrow.func_70071_h_();
			assertTrue(arrow.isDead, weapon);
			// The grounded arrow must be dead and also removed from the world's list.
			assertFalse(world.loadedEntityList.contains(arrow), weapon);

			EntityPlayerMP target = new EntityPlayerMP(world);
			// The target's box spans y 5 to 6.8 and z 1.7 to 2.3, so the arrow at (0,6,0) moving 2
			// along z lands inside it after one tick.
			target.setPosition(0, 5, 2);
			target.func_85034_r(3);
			world.func_72838_d(target);
			arrow = (EntityArrow) bullet(weapon).entityClass.getConstructor(World.class).newInstance(world);
			arrow.setPosition(0, 6, 0);
			arrow.motionZ = 2;
			world.func_72838_d(arrow);
			arrow.func_70071_h_();
			// The preset count of 3 must stay the same, so the hit adds no stuck arrow; lower
			// health shows the hit landed.
			assertEquals(3, target.func_85035_bI(), weapon);
			assertTrue(target.func_110143_aJ() < target.func_110138_aP(), weapon);
		}
	}
}
