/*
 * Gives a living entity MobEffects.f_19593_ at amplifier 30, shown as level 31. The effect is
 * applied once for each of the checks m_20069_ and m_5842_ that holds, and only when m_5776_ on
 * the entity's level is false. A null or non-living entity gets nothing.
 */
package net.mcreator.deepoceans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthstriderRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 30));
			}
		}
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999999999, 30));
			}
		}
	}
}
