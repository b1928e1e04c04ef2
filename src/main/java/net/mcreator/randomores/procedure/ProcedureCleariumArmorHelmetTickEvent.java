package net.mcreator.randomores.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer Night Vision I, without particles, while the piece is worn.
 */
public class ProcedureCleariumArmorHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// Night vision flickers in its last 10 seconds, so it gets 11; each tick renews it.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
	}
}
