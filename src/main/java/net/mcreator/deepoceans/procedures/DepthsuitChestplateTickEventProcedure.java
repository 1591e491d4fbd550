/*
 * Gives a living entity two effects for 60 ticks each, with ambient and visible off: f_19617_ at
 * amplifier 1 and f_19621_ at amplifier 5. Nothing is applied when m_5776_ on the entity's level
 * is true, or when the entity is null or not living.
 */
package net.mcreator.deepoceans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthsuitChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		}
		// The second effect repeats the same type and side checks but does not depend on the
		// first.
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 5, false, false));
		}
	}
}
