// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are added or replaced whole here, unlike Minecraft, which keeps the stronger or longer
 * effect.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
