/*
 * Applies one fixed effect to the entity found under the "entity" key of the dependency map.
 */
package net.mcreator.requinantmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Health1Procedure {
	/** Gives the "entity" Instant Health I for 60 ticks, where it is a living entity. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no "entity" key the value is null and nothing happens. Any non-Entity value fails
		// at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 0));
	}
}
