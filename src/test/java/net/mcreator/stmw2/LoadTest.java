/*
 * Loads the mod and compares its element list with the scan data Forge collected for the stmw2 mod
 * file. Every class tagged with ModElement.Tag must appear as an element, and the elements must be
 * in strictly rising sortid order. The mod's block and item lists must match the stmw2 registry
 * entries, and every field carrying @ObjectHolder must be filled. It ends with two lookups by name
 * and a count of ore features per biome.
 */
package net.mcreator.stmw2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.stmw2.block.MagiciteOreBlock;
import net.mcreator.stmw2.item.DirtArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads as Forge loads it. */
class LoadTest {
	@Test
	void everyTaggedElementIsConstructedSortedRegisteredAndHeld() throws Exception {
		Stmw2Mod mod = Loaded.mod();
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("stmw2").getFile().getScanResult().getAnnotations();
		// Tagged classes are reduced to class names, so the set comparison that follows is by name
		// and not by instance.
		Set<String> tagged = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(Stmw2ModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<Stmw2ModElements.ModElement> elements = mod.elements.elements;
		assertEquals(112, tagged.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("stmw2")).count());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("stmw2")).count());
		int holders = 0;
		for (ModFileScanData.AnnotationData a : annotations) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Class.forName initializes the holder class, and field.get(null) reads the field as a
			// static one.
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName());
			holders++;
		}
		// The count is of annotated fields, not of distinct registry entries.
		assertEquals(134, holders);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stmw2:magicite_ore")), MagiciteOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stmw2:dirt_armor_helmet")), DirtArmorItem.helmet);
		// Every registered biome, not only plains, must hold exactly 17 underground ore features
		// after loading.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(17, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
