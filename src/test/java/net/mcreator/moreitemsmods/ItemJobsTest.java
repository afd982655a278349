package net.mcreator.moreitemsmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreitemsmods.block.BlockFlammebleu;
import net.mcreator.moreitemsmods.block.BlockMineraideplatinium;
import net.mcreator.moreitemsmods.block.BlockMineraideplutonium;
import net.mcreator.moreitemsmods.block.BlockMineraideuranium;
import net.mcreator.moreitemsmods.block.BlockTrappeenboisbleu;
import net.mcreator.moreitemsmods.block.BlockTrappeenboissec;
import net.mcreator.moreitemsmods.block.BlockVerrepur;
import net.mcreator.moreitemsmods.creativetab.TabCreative;
import net.mcreator.moreitemsmods.creativetab.TabItems;
import net.mcreator.moreitemsmods.item.ItemDancin;
import net.mcreator.moreitemsmods.item.ItemLingotdeplatinium;
import net.mcreator.moreitemsmods.item.ItemLingotdeuranium;
import net.mcreator.moreitemsmods.item.ItemPepitedeuranium;
import net.mcreator.moreitemsmods.item.ItemPlutonium;
import net.mcreator.moreitemsmods.item.ItemRuby;
import net.mcreator.moreitemsmods.item.ItemSupertools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The items, blocks, tabs, furnace and models of the mod as the loader leaves them, used through the host. */
class ItemJobsTest {
	/** Loads the mod before any test reads a holder or a registry. */
	static final MoreitemsmodsMod MOD = Loaded.MOD;

	static List<Item> items() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().getNamespace().equals("moreitemsmods"))
				.collect(Collectors.toList());
	}

	static double modifier(Item item, IAttribute attribute) {
		return item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute.func_111108_a()).iterator().next().getAmount();
	}

	@Test
	void eachItemAndBlockIsInTheTabItsCodeNames() {
		assertEquals("tabitems", TabItems.tab.getTabLabel());
		assertNotNull(TabItems.tab.func_78016_d().func_77973_b());
		assertSame(ItemLingotdeuranium.block, TabItems.tab.func_78016_d().func_77973_b());
		assertEquals("tabcreative", TabCreative.tab.getTabLabel());
		assertSame(ItemSupertools.block, TabCreative.tab.func_78016_d().func_77973_b());
		for (Item item : items()) {
			String name = item.getRegistryName().getPath();
			Object tab = item instanceof ItemBlock ? ((ItemBlock) item).block.displayOnCreativeTab : item.tabToDisplayOn;
			assertSame(name.equals("lebatondelaveriter") || name.equals("dancin") ? TabCreative.tab : TabItems.tab, tab, name);
		}
	}

	@Test
	void eachToolTakesItsOwnMaterialAttackSpeedAndToolClass() {
		// name, tool class, harvest level, uses, efficiency, attack damage (base + material), attack speed
		for (String row : new String[]{"pelleensaphire spade 3 600 8 1.5 -3", "pelledamethyste spade 2 500 6 1.5 -3", "pelleenruby spade 7 4000 30 12.5 -2",
				"pelleenuranium spade 5 2000 25 5.5 -2.2", "pelleenplati spade 4 600 10 1.5 -3", "pelleenplutonium spade 5 3000 28 9.5 -2.6",
				"piochedamethyste pickaxe 2 500 6 1 -3", "piocheensaphire pickaxe 3 600 8 1 -3", "piocheenplutonium pickaxe 5 3000 28 9 -2.6",
				"piocheenplati pickaxe 10 600 10 1 -3", "piocheenruby pickaxe 7 4000 30 12 -2.6", "piocheenuranium pickaxe 4 2000 25 5 -2.5",
				"marteau pickaxe 30 150 999 6 -2.2"}) {
			String[] v = row.split(" ");
			ItemTool tool = (ItemTool) Loaded.item(v[0]);
			ItemStack stack = new ItemStack(tool);
			assertEquals(Collections.singleton(v[1]), tool.getToolClasses(stack), row);
			assertEquals(Integer.parseInt(v[2]), tool.getHarvestLevel(stack, v[1], null, null), row);
			assertEquals(Integer.parseInt(v[3]), tool.maxDamage, row);
			assertEquals(Float.parseFloat(v[4]), tool.func_150893_a(stack, null), row);
			assertEquals(Double.parseDouble(v[5]), modifier(tool, SharedMonsterAttributes.field_111264_e), 1e-6, row);
			assertEquals(Double.parseDouble(v[6]), modifier(tool, SharedMonsterAttributes.field_188790_f), 1e-6, row);
			assertEquals(v[0].endsWith("ruby"), tool.func_77636_d(stack), row);
		}
	}

	@Test
	void eachArmourPieceTakesItsSlotProtectionAndDurabilityFromItsSet() {
		// set, texture, protection feet to head, durability feet to head, toughness
		for (String row : new String[]{"amrureenuranium armorura 4 10 12 4 390 450 480 330 3", "armureamethyste armuredamethyste 2 5 6 2 325 375 400 275 0",
				"armureenplati armure_en_platinium 3 6 7 3 325 375 400 275 1", "armureenplutonium armureenplutonium 6 12 14 6 455 525 560 385 5",
				"armureensaphire armureensaphire 2 5 6 2 325 375 400 275 1.2"}) {
			String[] v = row.split(" ");
			String[] pieces = {"boots", "legs", "body", "helmet"};
			EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) Loaded.item(v[0] + pieces[i]);
				assertSame(slots[i], armour.armorType);
				assertEquals(Integer.parseInt(v[2 + i]), armour.damageReduceAmount, row);
				assertEquals(Integer.parseInt(v[6 + i]), armour.maxDamage, row);
				assertEquals(Float.parseFloat(v[10]), armour.toughness, row);
				assertEquals("moreitemsmods:" + v[1], armour.material.textureName, row);
			}
		}
	}

	@Test
	void eachFoodFeedsAsItsCodeSays() {
		// name, heal, saturation, wolf food, always edible, use ticks, stack size, glint
		for (String row : new String[]{"gateau 100 100.0 true true 10 64 true", "chocapic 999 999.0 false false 32 1 false"}) {
			String[] v = row.split(" ");
			ItemFood food = (ItemFood) Loaded.item(v[0]);
			ItemStack stack = new ItemStack(food);
			assertEquals(row, v[0] + " " + food.healAmount + " " + food.saturationModifier + " " + food.isWolfsFavoriteMeat + " " + food.alwaysEdible
					+ " " + food.func_77626_a(stack) + " " + food.field_77777_bU + " " + food.func_77636_d(stack));
			assertSame(EnumAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreitemsmods:aaronsmithdancin"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemDancin.block).sound);
	}

	@Test
	void thePlainItemsStackAndShineAsTheirCodeSays() {
		for (String row : new String[]{"superruby 1 true", "balle 64 true", "lame 64 true", "equallededragon 64 true", "bouledefeu 64 false",
				"pepitedeuranium 64 false", "ruby 64 false", "lingotdeuranium 64 false", "lingotdeplatinium 64 false", "plutonium 64 false",
				"supertools 64 false"}) {
			Item item = Loaded.item(row.split(" ")[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(row, item.getRegistryName().getPath() + " " + item.field_77777_bU + " " + item.func_77636_d(stack));
			assertFalse(stack.func_77984_f(), row);
		}
	}

	@Test
	void theBlocksShowBurnAndBreakAsTheirCodeSaysAndTheirItemsMapBack() {
		Block flame = BlockFlammebleu.block, bleu = BlockTrappeenboisbleu.block, sec = BlockTrappeenboissec.block, glass = BlockVerrepur.block;
		World world = new World(true);
		flame.func_180655_c(flame.getDefaultState(), world, new BlockPos(3, 64, -7), new Random());
		assertEquals(4, world.spawnedParticles.size());
		for (Object[] particle : world.spawnedParticles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle[0]);
			assertEquals(3.5, (double) particle[1], 0.25);
			assertEquals(-6.5, (double) particle[3], 0.25);
		}
		assertSame(Material.field_151581_o, flame.material);
		assertEquals(Arrays.asList(1f, 15, 0, BlockRenderLayer.CUTOUT, false), Arrays.asList(flame.hardness, flame.lightValue, flame.lightOpacity,
				flame.func_180664_k(), flame.func_149662_c(flame.getDefaultState())));
		assertEquals(Arrays.asList("axe", 1, 15f, false), Arrays.asList(bleu.harvestTool, bleu.harvestLevel, bleu.resistance, bleu.func_149662_c(null)));
		assertEquals(Arrays.asList("axe", 1, 13f, false), Arrays.asList(sec.harvestTool, sec.harvestLevel, sec.resistance, sec.func_149662_c(null)));
		assertSame(Material.field_151592_s, glass.material);
		assertEquals(Arrays.asList(0.05f, 255, BlockRenderLayer.TRANSLUCENT, false),
				Arrays.asList(glass.hardness, glass.lightOpacity, glass.func_180664_k(), glass.func_149662_c(glass.getDefaultState())));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item);
			assertSame(block, ((ItemBlock) item).block);
		}
	}

	@Test
	void theOresAreRockBlocks() {
		for (Block ore : new Block[]{BlockMineraideuranium.block, BlockMineraideplatinium.block, BlockMineraideplutonium.block}) {
			assertSame(Material.field_151576_e, ore.material);
			assertSame(SoundType.field_185851_d, ore.soundType);
			assertEquals(Arrays.asList(1f, 10f, 255), Arrays.asList(ore.hardness, ore.resistance, ore.lightOpacity));
		}
	}

	@Test
	void theFurnaceSmeltsEachInputIntoItsOutputForOneExperience() {
		Item[][] recipes = {{Item.func_150898_a(BlockMineraideuranium.block), ItemLingotdeuranium.block},
				{Item.func_150898_a(BlockMineraideplatinium.block), ItemLingotdeplatinium.block},
				{Item.func_150898_a(BlockMineraideplutonium.block), ItemPlutonium.block}, {ItemRuby.block, ItemDancin.block}};
		for (Item[] recipe : recipes) {
			ItemStack output = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(recipe[0]));
			assertNotNull(recipe[1]);
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(1, output.getCount());
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(output));
		}
	}

	@Test
	void onlyTheUraniumNuggetBurns() {
		assertNotNull(ItemPepitedeuranium.block);
		for (Item item : items())
			assertEquals(item == ItemPepitedeuranium.block ? 35 : 0, GameRegistry.getFuelValue(new ItemStack(item)), item.getRegistryName().toString());
	}

	@Test
	void eachItemIsBoundToItsInventoryModel() {
		for (Item item : items())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(Arrays.asList(item, 0))));
	}
}
