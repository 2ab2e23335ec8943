/*
 * Applies three effects to a living entity taken from a dependency map. It has sort id 64 and adds
 * no content.
 */
package net.mcreator.stmw2.procedures;

import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Stmw2ModElements.ModElement.Tag
public class InfinititeProcedure extends Stmw2ModElements.ModElement {
	public InfinititeProcedure(Stmw2ModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the value is null the method returns, and it logs to stderr only if the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinitite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 2));
	}
}
