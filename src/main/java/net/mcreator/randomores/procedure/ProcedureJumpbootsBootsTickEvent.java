package net.mcreator.randomores.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer Jump Boost I, without particles, while the piece is worn.
 */
public class ProcedureJumpbootsBootsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// Lasts 3 seconds; each tick that the piece is worn renews it.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0, false, false));
	}
}
