/*
 * Loads the mod once through ModLoader and checks what the registers, events and procedures
 * produce: registry sizes, tab contents and order, fuel times, armour and right-click effects,
 * renderers, and the gold bucket fluid's links. Effects are compared as strings built by effects,
 * so a failure shows name, duration and amplifier together.
 */
package net.mcreator.deepoceans;

import static org.junit.jupiter.api.Assertions.*;

import forgehost.ModLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.deepoceans.client.model.Modeldepth_strider;
import net.mcreator.deepoceans.client.renderer.ScubagearArmorRenderer;
import net.mcreator.deepoceans.entity.DepthstriderEntity;
import net.mcreator.deepoceans.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeepOceansModTest {
	/**
	 * ModLoader.load returns at once after its first finished run, so all tests share one loaded
	 * state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBothNamespaces() {
		// Counts follow REGISTRIES order: 4 blocks, 2 fluids, 1 fluid type, 26 items, 1 entity
		// type and 2 tabs.
		assertEquals(List.of(4, 2, 1, 26, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The block's m_5456_ must give back the very object registered as the KEYBLOCK item.
		assertSame(DeepOceans2ModItems.KEYBLOCK.get(), DeepOceans2ModBlocks.KEYBLOCK.get().m_5456_());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<String> tabs = new ArrayList<>();
		// Each tab becomes its key plus item paths with namespaces dropped, so the two
		// depthstrider_spawn_egg entries look alike.
		ModLoader.TABS.forEach((key, items) -> tabs.add(key.m_135782_() + " " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		// The mod's tabs come in the order CREATIVE_MODE_TABS lists them, then combat and
		// spawn_eggs in the order load adds them.
		assertEquals(List.of(
				"deep_oceans_2:deepoceans [oceans, scubagear_helmet, scubagear_chestplate, scubagear_leggings, scubagear_boots, fiber, goldbucket_bucket, goldfiber, ebreather_armor_helmet, key, keyblock, builder, builder_2]",
				"deep_oceans:deepdepths [oceans, blackfiber, rubber, depthchargeonastick, depthcharge]",
				"minecraft:combat [scuba_helmet, scubatier_2_helmet, depthsuit_helmet, depthsuit_chestplate, depthsuit_leggings, depthsuit_boots]",
				"minecraft:spawn_eggs [depthstrider_spawn_egg, depthstrider_spawn_egg]"), tabs);
	}

	@Test
	void onlyTheNewOceansItemBurns1600Ticks() {
		for (RegistryObject<Item> item : List.of(DeepOceans2ModItems.OCEANS, DeepOceansModItems.OCEANS)) {
			// 200 is the starting burn time. A Forge-bus listener must raise it to 1600 for the
			// new OCEANS only and leave the old one at 200.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 200);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == DeepOceans2ModItems.OCEANS ? 1600 : 200, event.getBurnTime());
		}
	}

	@Test
	void wornArmourGivesItsEffectsOnTheServerOnly() {
		// Each string is effect, duration and amplifier, so water_breathing 1 1 means one tick at
		// amplifier 1. Every piece is worn by a fresh player, so effects never carry over.
		assertEquals(Set.of("water_breathing 1 1"), wear(DeepOceansModItems.SCUBA_HELMET, false));
		assertEquals(Set.of("water_breathing 5 2", "night_vision 5 1"), wear(DeepOceansModItems.SCUBATIER_2_HELMET, false));
		assertEquals(Set.of("water_breathing 60 5", "night_vision 60 5", "absorption 60 1"), wear(DeepOceansModItems.DEPTHSUIT_HELMET, false));
		assertEquals(Set.of("absorption 60 1", "luck 60 5"), wear(DeepOceansModItems.DEPTHSUIT_CHESTPLATE, false));
		assertEquals(Set.of("speed 60 2"), wear(DeepOceansModItems.DEPTHSUIT_LEGGINGS, false));
		assertEquals(Set.of("dolphins_grace 60 3"), wear(DeepOceansModItems.DEPTHSUIT_BOOTS, false));
		// A client-side level gets no effects, so the procedures act only on the server.
		assertEquals(Set.of(), wear(DeepOceansModItems.DEPTHSUIT_HELMET, true));
		// The ebreather helmet changes air rather than adding effects.
		assertEquals(Set.of("air 100"), wear(DeepOceans2ModItems.EBREATHER_ARMOR_HELMET, false));
	}

	@Test
	void rightClickedDepthstriderGetsDolphinsGraceInWater() {
		for (RegistryObject<Item> egg : List.of(DeepOceans2ModItems.DEPTHSTRIDER_SPAWN_EGG, DeepOceansModItems.DEPTHSTRIDER_SPAWN_EGG))
			assertInstanceOf(DepthstriderEntity.class, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level(false)));
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(DeepOceans2ModEntities.DEPTHSTRIDER.get()));
		// Values 0, 1 and 2 set neither flag, f_19798_ only, or both flags. The expected durations
		// differ by a factor of ten between the last two.
		for (int water = 0; water < 3; water++) {
			DepthstriderEntity entity = DeepOceans2ModEntities.DEPTHSTRIDER.get().m_20615_(new Level(false));
			entity.f_19798_ = water > 0;
			entity.f_19800_ = water > 1;
			assertEquals(InteractionResult.CONSUME, entity.m_6071_(new Player(entity.m_9236_()), InteractionHand.MAIN_HAND));
			assertEquals(List.of(Set.of(), Set.of("dolphins_grace 99999999 30"), Set.of("dolphins_grace 999999999 30")).get(water), effects(entity));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersUseTheModelsTextures() {
		// Builds the provider that a RegisterRenderers listener stored for the depth strider type.
		var renderer = ((EntityRendererProvider<DepthstriderEntity>) ModLoader.RENDERERS.renderers.get(DeepOceans2ModEntities.DEPTHSTRIDER.get())).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("deep_oceans_2", "textures/entities/depth_strider.png"), renderer.m_5478_(DeepOceans2ModEntities.DEPTHSTRIDER.get().m_20615_(new Level(true))));
		var helmet = DeepOceans2ModItems.SCUBAGEAR_HELMET.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Collects what initializeClient hands its consumer, which must be exactly one extensions
		// object.
		helmet.initializeClient(extensions::add);
		// A null original model is enough here, and the call must return the
		// ScubagearArmorRenderer itself.
		var armour = assertInstanceOf(ScubagearArmorRenderer.class, extensions.get(0).getHumanoidArmorModel(new Player(new Level(true)), new ItemStack(helmet), EquipmentSlot.HEAD, null));
		assertEquals(RenderType.m_110473_(new ResourceLocation("deep_oceans_2", "textures/item/scuba_gear.png")), armour.getRenderType(helmet, new ResourceLocation("minecraft", "textures/entity/steve.png"), null, 0));
		// A layer must be registered for Modeldepth_strider even though its mesh is empty.
		assertNotNull(ModLoader.LAYERS.layers.get(Modeldepth_strider.LAYER_LOCATION));
	}

	@Test
	void goldBucketFluidPartsNameEachOther() {
		var source = DeepOceans2ModFluids.GOLDBUCKET.get();
		var flowing = DeepOceans2ModFluids.FLOWING_GOLDBUCKET.get();
		var bucket = (BucketItem) DeepOceans2ModItems.GOLDBUCKET_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// Emptying the gold bucket in crafting leaves Items.f_42446_.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		assertSame(source, ((LiquidBlock) DeepOceans2ModBlocks.GOLDBUCKET.get()).getFluid());
		for (var fluid : List.of(source, flowing)) {
			// For both forms, m_5613_ and m_5615_ give source and flowing, followed by the type
			// and the bucket.
			assertEquals(List.of(source, flowing, DeepOceans2ModFluidTypes.GOLDBUCKET_TYPE.get(), bucket), List.of(fluid.m_5613_(), fluid.m_5615_(), ((ForgeFlowingFluid) fluid).getFluidType(), fluid.m_6859_()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
		}
	}

	/**
	 * Simulates one armour tick with a fresh player on a level of the chosen side and reports what
	 * the piece's procedure left on that player.
	 */
	private static Set<String> wear(RegistryObject<Item> piece, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		piece.get().onArmorTick(new ItemStack(piece.get()), player.m_9236_(), player);
		return effects(player);
	}

	private static Set<String> effects(LivingEntity entity) {
		// TreeSet sorts the strings, so failure messages list them in a fixed order.
		Set<String> effects = new TreeSet<>();
		// Air is reported only when it is not 0. The other tests expect no air line, so their
		// players' air stays 0.
		if (entity.m_20146_() != 0)
			effects.add("air " + entity.m_20146_());
		// Only these six effects are looked for, and any other effect on the entity is not
		// reported.
		Map.of(MobEffects.f_19593_, "dolphins_grace", MobEffects.f_19596_, "speed", MobEffects.f_19608_, "water_breathing", MobEffects.f_19611_, "night_vision", MobEffects.f_19617_, "absorption", MobEffects.f_19621_, "luck").forEach((effect, name) -> {
			var instance = entity.m_21124_(effect);
			if (instance != null)
				effects.add(name + " " + instance.m_19557_() + " " + instance.m_19564_());
		});
		return effects;
	}
}
