/*
 * Registers two sound events, each with an id equal to its registry name in the destroys_speakers
 * namespace. DeathEntity looks up destroys_speakers:death by string, so renaming the DEATH entry
 * here would make those lookups miss.
 */
package net.mcreator.destroysspeakers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestroysSpeakersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "destroys_speakers");
	public static final RegistryObject<SoundEvent> GOODBYE = REGISTRY.register("goodbye",
			() -> SoundEvent.m_262824_(new ResourceLocation("destroys_speakers", "goodbye")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("destroys_speakers", "death")));
}
