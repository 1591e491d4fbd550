/*
 * Listens on the Forge bus for furnace fuel checks and gives the oceans item a burn time of 1600
 * ticks, enough for eight standard 200-tick smelts; other items keep their default.
 */
package net.mcreator.deepoceans.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepOceans2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == DeepOceans2ModItems.OCEANS.get())
			event.setBurnTime(1600);
	}
}
