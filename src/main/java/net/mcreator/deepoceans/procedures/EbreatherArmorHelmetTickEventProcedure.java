/*
 * Returns at once for a null entity; otherwise calls m_20301_ with 100 on it.
 */
package net.mcreator.deepoceans.procedures;

import net.minecraft.world.entity.Entity;

public class EbreatherArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(100);
	}
}
