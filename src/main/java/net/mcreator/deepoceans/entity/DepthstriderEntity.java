/*
 * Water mob made through DeepOceans2ModEntities and drawn by GeckoLib with no animation
 * controllers. A right click hands the entity to DepthstriderRightClickedOnEntityProcedure.
 */
package net.mcreator.deepoceans.entity;

import net.mcreator.deepoceans.procedures.DepthstriderRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DepthstriderEntity extends Mob implements GeoEntity {
	/**
	 * One cache per entity, owned by this entity. GeckoLib reads animation state from it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the texture under textures/entities, without its .png extension.
	 */
	private String texture = "depth_strider";

	public DepthstriderEntity(EntityType<DepthstriderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on both sides. The test shows it adds dolphins grace only when the entity is in
		// water.
		DepthstriderRightClickedOnEntityProcedure.execute(this);
		// m_19078_ picks by side: SUCCESS on the client and CONSUME on the server, so the test's
		// Level(false) gets CONSUME.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * No controllers are added, so GeckoLib plays no animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
