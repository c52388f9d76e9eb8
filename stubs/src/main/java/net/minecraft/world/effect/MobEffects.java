// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Each effect here is only a name record with no behaviour, unlike Minecraft's effect classes.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
