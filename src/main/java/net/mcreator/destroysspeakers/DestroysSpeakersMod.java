/*
 * Entry point for the destroys_speakers mod. Its constructor fetches the mod event bus and
 * attaches the sound, item and entity registers to it, so their entries are added when the game
 * builds its registries.
 */
package net.mcreator.destroysspeakers;

import net.mcreator.destroysspeakers.init.DestroysSpeakersModEntities;
import net.mcreator.destroysspeakers.init.DestroysSpeakersModItems;
import net.mcreator.destroysspeakers.init.DestroysSpeakersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("destroys_speakers")
public class DestroysSpeakersMod {
	public DestroysSpeakersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestroysSpeakersModSounds.REGISTRY.register(bus);
		DestroysSpeakersModItems.REGISTRY.register(bus);
		DestroysSpeakersModEntities.REGISTRY.register(bus);
	}
}
