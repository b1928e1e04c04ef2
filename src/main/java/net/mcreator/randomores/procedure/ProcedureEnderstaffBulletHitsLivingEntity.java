package net.mcreator.randomores.procedure;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * Teleports the entity that the ender staff's bullet hits, at its height, to a random spot up to
 * 8 blocks away on x and z.
 */
public class ProcedureEnderstaffBulletHitsLivingEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		Random random = entity.field_70170_p.field_73012_v;
		entity.func_70634_a(entity.field_70165_t + (random.nextDouble() * 16 - 8), entity.field_70163_u, entity.field_70161_v + (random.nextDouble() * 16 - 8));
	}
}
