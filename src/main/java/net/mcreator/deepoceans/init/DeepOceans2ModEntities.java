/*
 * Declares the depth strider entity type under deep_oceans_2 and, as a mod-bus subscriber, gives
 * it attributes. Entity types must be registered before the attribute event, since
 * registerAttributes calls DEPTHSTRIDER.get().
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.entity.DepthstriderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepOceans2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_oceans_2");
	/**
	 * The supplier runs only when the entity-type RegisterEvent reaches this register.
	 * WATER_CREATURE is the mob category.
	 */
	public static final RegistryObject<EntityType<DepthstriderEntity>> DEPTHSTRIDER = REGISTRY.register("depthstrider", () -> EntityType.Builder.<DepthstriderEntity>m_20704_(DepthstriderEntity::new, MobCategory.WATER_CREATURE).m_20712_("depthstrider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test checks that ATTRIBUTES holds an entry for this type after load.
		event.put(DEPTHSTRIDER.get(), Mob.m_21552_().m_22265_());
	}
}
