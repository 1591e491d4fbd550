/*
 * Gives a living entity two 5-tick effects with ambient and visible off: f_19608_ at amplifier 2
 * and f_19611_ at amplifier 1. Both are applied only when m_5776_ on the entity's level is false,
 * and a null or non-living entity is skipped.
 */
package net.mcreator.deepoceans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scubatier2HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 2, false, false));
		}
		// This effect is separate from the one above and lasts the same 5 ticks, but at a lower
		// amplifier.
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
		}
	}
}
