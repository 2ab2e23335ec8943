/*
 * Applies six potion effects to the value stored under the "entity" key when it is a LivingEntity:
 * five for 10 ticks at amplifier 1 and one for 1200 ticks at amplifier 2.
 */
package net.mcreator.stmw2.procedures;

import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Stmw2ModElements.ModElement.Tag
public class BlazeArmorBootsProcedure extends Stmw2ModElements.ModElement {
	public BlazeArmorBootsProcedure(Stmw2ModElements instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return with no effects; only the missing key
		// prints the error, so a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlazeArmorBoots!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1));
		// 1200 ticks is one minute at 20 ticks per second, while the 10-tick effects last half a
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 1));
	}
}
