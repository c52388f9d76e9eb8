/*
 * Registers the mod's two sound events on a DeferredRegister for the sound registry. Each
 * SoundEvent is built with a ResourceLocation equal to its own registry id, such as
 * skintlololowka:qqqqqqq. The game uses that key to find the sound in the mod's sounds.json.
 */
package net.mcreator.skintlololowka.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintlololowkaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skintlololowka");
	public static final RegistryObject<SoundEvent> QQQQQQQ = REGISTRY.register("qqqqqqq", () -> new SoundEvent(new ResourceLocation("skintlololowka", "qqqqqqq")));
	public static final RegistryObject<SoundEvent> SFDF = REGISTRY.register("sfdf", () -> new SoundEvent(new ResourceLocation("skintlololowka", "sfdf")));
}
