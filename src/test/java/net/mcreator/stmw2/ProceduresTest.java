/*
 * Runs two procedures with a map of dependencies and checks the effects they give a living entity.
 * With stderr captured, it also checks the message printed when the "entity" key is missing, and
 * the silence when that key maps to null or to a plain Entity. WORLD is shared by both tests and
 * is only used to build entities.
 */
package net.mcreator.stmw2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stmw2.procedures.GodliumProcedure;
import net.mcreator.stmw2.procedures.MagicianProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The procedures. */
class ProceduresTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	/**
	 * Swaps System.err for a buffer while the runnable runs and restores it in finally, so an
	 * exception does not leave stderr redirected; the text is decoded with the platform's default
	 * charset.
	 */
	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	void aProcedureGivesItsEffectsToALivingEntity() throws Exception {
		Loaded.mod();
		LivingEntity entity = new LivingEntity(WORLD);
		GodliumProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		EffectInstance strength = entity.func_70660_b(Effects.field_76420_g);
		assertEquals(10, strength.func_76459_b());
		assertEquals(2, strength.func_76458_c());
		// Godlium gives three effects in all; the one checked lasts 10 ticks at amplifier 2.
		assertEquals(3, entity.func_70651_bq().size());
		LivingEntity magician = new LivingEntity(WORLD);
		MagicianProcedure.executeProcedure(Collections.singletonMap("entity", magician));
		assertEquals(1200, magician.func_70660_b(Effects.field_76432_h).func_76459_b());
		// Magician gives sixteen effects; the one checked lasts 1200 ticks.
		assertEquals(16, magician.func_70651_bq().size());
	}

	@Test
	void aMissingEntityIsReportedAndANullOrNonLivingOneGetsNothing() {
		// An absent key prints one line naming the dependency and the procedure, while a key
		// present with a null value prints nothing, so the report depends on the key being
		// missing.
		assertEquals("Failed to load dependency entity for procedure Godlium!" + System.lineSeparator(),
				stderrOf(() -> GodliumProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", stderrOf(() -> GodliumProcedure.executeProcedure(nullEntity)));
		Entity thing = new Entity(WORLD);
		assertEquals("", stderrOf(() -> GodliumProcedure.executeProcedure(Collections.singletonMap("entity", thing))));
	}
}
