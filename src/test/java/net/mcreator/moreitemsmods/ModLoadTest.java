/*
 * Checks, through Loaded.MOD, that the mod's element list holds 49 elements in strictly rising
 * sortid order, that every @ObjectHolder field declared on those elements has been filled with the
 * registry entry its annotation names, and that one sample block, item, entity and sound is
 * present in the Forge registries.
 */
package net.mcreator.moreitemsmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadTest {
	@Test
	void loadsEveryElementInSortOrderFillsEveryHolderAndRegistersItsObjects() throws Exception {
		List<ElementsMoreitemsmodsMod.ModElement> elements = Loaded.MOD.elements.getElements();
		assertEquals(49, elements.size());
		// Strict less-than fails on duplicate sortids as well as on out-of-order ones.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		for (ElementsMoreitemsmodsMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					// field.get(null) reads the static holder; an unfilled holder gives null and
					// the cast call throws instead of failing the assertion.
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName(), field.toString());
				}
			}
		assertEquals(7 + 49, holders);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreitemsmods:flammebleu")));
		assertNotNull(Loaded.item("pelleensaphire"));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreitemsmods:dragon")));
		ResourceLocation disc = new ResourceLocation("moreitemsmods:aaronsmithdancin");
		// assertSame requires the very SoundEvent kept in the mod's sounds map to be the one
		// registered under that name.
		assertSame(ElementsMoreitemsmodsMod.sounds.get(disc), ForgeRegistries.SOUND_EVENTS.getValue(disc));
	}
}
