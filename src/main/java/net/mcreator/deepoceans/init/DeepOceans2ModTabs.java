/*
 * Registers the mod's own creative tab and adds the depth strider spawn egg to an existing vanilla
 * tab. The tab's items are listed inside a builder lambda that runs when tab contents are built.
 * Because of that, each get() there happens after registration.
 */
package net.mcreator.deepoceans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepOceans2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_oceans_2");
	/**
	 * The translation key item_group.deep_oceans_2.deepoceans names the tab, and the icon is
	 * supplied lazily through a lambda; a search bar is enabled on the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPOCEANS = REGISTRY.register("deepoceans", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_oceans_2.deepoceans")).m_257737_(() -> new ItemStack(Items.f_42447_)).m_257501_((parameters, tabData) -> {
		// The call order here sets the order the items appear in the tab; the spawn egg is left
		// out and placed in a vanilla tab instead.
		tabData.m_246326_(DeepOceans2ModItems.OCEANS.get());
		tabData.m_246326_(DeepOceans2ModItems.SCUBAGEAR_HELMET.get());
		tabData.m_246326_(DeepOceans2ModItems.SCUBAGEAR_CHESTPLATE.get());
		tabData.m_246326_(DeepOceans2ModItems.SCUBAGEAR_LEGGINGS.get());
		tabData.m_246326_(DeepOceans2ModItems.SCUBAGEAR_BOOTS.get());
		tabData.m_246326_(DeepOceans2ModItems.FIBER.get());
		tabData.m_246326_(DeepOceans2ModItems.GOLDBUCKET_BUCKET.get());
		tabData.m_246326_(DeepOceans2ModItems.GOLDFIBER.get());
		tabData.m_246326_(DeepOceans2ModItems.EBREATHER_ARMOR_HELMET.get());
		tabData.m_246326_(DeepOceans2ModItems.KEY.get());
		// The key block is added through the block object itself rather than through
		// DeepOceans2ModItems.KEYBLOCK.
		tabData.m_246326_(DeepOceans2ModBlocks.KEYBLOCK.get().m_5456_());
		tabData.m_246326_(DeepOceans2ModItems.BUILDER.get());
		tabData.m_246326_(DeepOceans2ModItems.BUILDER_2.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the one matching vanilla tab gets the spawn
		// egg; events for every other tab, this mod's tab included, add nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeepOceans2ModItems.DEPTHSTRIDER_SPAWN_EGG.get());
		}
	}
}
