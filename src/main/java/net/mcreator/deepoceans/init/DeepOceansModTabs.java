/*
 * Creates the mod's own creative tab and adds mod items to two vanilla tabs. The custom tab is a
 * deferred registry entry whose display callback lists five mod items. The listener on the mod bus
 * is called once for each tab being built. It compares the tab key and appends the armour to one
 * vanilla tab and the spawn egg to another.
 */
package net.mcreator.deepoceans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepOceansModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_oceans");
	/**
	 * The icon is passed as a supplier, so a fresh ItemStack of the vanilla block is made only
	 * when the tab needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPDEPTHS = REGISTRY.register("deepdepths", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_oceans.deepdepths")).m_257737_(() -> new ItemStack(Blocks.f_50628_))
			.m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order these calls run; an item left out here does
				// not appear in this tab.
				tabData.m_246326_(DeepOceansModItems.OCEANS.get());
				tabData.m_246326_(DeepOceansModItems.BLACKFIBER.get());
				tabData.m_246326_(DeepOceansModItems.RUBBER.get());
				tabData.m_246326_(DeepOceansModItems.DEPTHCHARGEONASTICK.get());
				tabData.m_246326_(DeepOceansModItems.DEPTHCHARGE.get());
			})

			.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs, and every other tab gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeepOceansModItems.SCUBA_HELMET.get());
			tabData.m_246326_(DeepOceansModItems.SCUBATIER_2_HELMET.get());
			tabData.m_246326_(DeepOceansModItems.DEPTHSUIT_HELMET.get());
			tabData.m_246326_(DeepOceansModItems.DEPTHSUIT_CHESTPLATE.get());
			tabData.m_246326_(DeepOceansModItems.DEPTHSUIT_LEGGINGS.get());
			tabData.m_246326_(DeepOceansModItems.DEPTHSUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg goes only into this vanilla tab, not into the mod's own tab.
			tabData.m_246326_(DeepOceansModItems.DEPTHSTRIDER_SPAWN_EGG.get());
		}
	}
}
