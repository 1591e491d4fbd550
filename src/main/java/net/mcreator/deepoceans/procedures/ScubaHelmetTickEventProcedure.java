/*
 * Gives a living entity MobEffects.f_19608_ for a single tick at amplifier 1, with ambient and
 * visible off, only when m_5776_ on its level is false.
 */
package net.mcreator.deepoceans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1, false, false));
		}
	}
}
