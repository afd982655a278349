package net.mcreator.moreitemsmods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class DragonTest {
	static final ResourceLocation DRAGON = new ResourceLocation("moreitemsmods:dragon");

	static EntityEntry entry() {
		assertNotNull(Loaded.MOD);
		return ForgeRegistries.ENTITIES.getValue(DRAGON);
	}

	static EntityLiving dragon(World world) throws Exception {
		return (EntityLiving) entry().entityClass.getConstructor(World.class).newInstance(world);
	}

	static double value(EntityLiving dragon, IAttribute attribute) {
		return dragon.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	void dragonIsARegisteredBossOfTheNetherAndDungeons() throws Exception {
		assertEquals(5, entry().networkId);
		assertArrayEquals(new int[]{0xFF000000, 0xFFFF0000}, entry().egg);
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(entry().entityClass, spawn.entityClass);
		assertEquals(1, spawn.itemWeight);
		assertEquals(1, spawn.minGroupCount);
		assertEquals(1, spawn.maxGroupCount);
		assertEquals(180, DungeonHooks.dungeonMobs.get(DRAGON));
		EntityLiving dragon = dragon(new World(false));
		assertEquals(200, dragon.func_110143_aJ());
		assertEquals(200, value(dragon, SharedMonsterAttributes.field_111267_a));
		assertEquals(1, value(dragon, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.5, value(dragon, SharedMonsterAttributes.field_111263_d));
		assertEquals(5, value(dragon, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.5, value(dragon, SharedMonsterAttributes.field_193334_e));
		assertEquals(false, Loaded.call(dragon, "func_70692_ba"));
		assertFalse(dragon.func_184222_aU());
		assertEquals(new ResourceLocation("moreitemsmods:textures/reddragon.png"), Loaded.call(RenderingRegistry.renderers.get(entry().entityClass), "func_110775_a", dragon));
	}

	@Test
	void dragonTakesNoFallOrDrowningDamageAndDropsItsScaleOnDeath() throws Exception {
		World world = new World(false);
		EntityLiving dragon = dragon(world);
		world.func_72838_d(dragon);
		assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(dragon.func_70097_a(DamageSource.field_76367_g, 50));
		assertEquals(200, dragon.func_110143_aJ());
		assertTrue(dragon.func_70097_a(new DamageSource("generic"), 150));
		assertEquals(50, dragon.func_110143_aJ());
		assertEquals(1, world.loadedEntityList.size());
		dragon.func_70097_a(new DamageSource("generic"), 50);
		assertTrue(dragon.isDead);
		assertSame(Loaded.item("equallededragon"), ((EntityItem) world.loadedEntityList.get(1)).getItem().func_77973_b());
	}

	@Test
	void dragonFliesAndShowsItsHealthToThePlayersTrackingIt() throws Exception {
		World world = new World(false);
		EntityLiving dragon = dragon(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		dragon.func_184178_b(player);
		BossInfoServer bossInfo = (BossInfoServer) Loaded.field(dragon, "bossInfo");
		assertEquals(Collections.singleton(player), bossInfo.getPlayers());
		dragon.func_70097_a(new DamageSource("generic"), 100);
		dragon.func_70071_h_();
		assertEquals(0.5f, bossInfo.getPercent());
		assertTrue(dragon.hasNoGravity());
		dragon.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
	}
}
