/*
 * Pairs the entity type with DeathRenderer's constructor on the client only; Dist.CLIENT keeps
 * this subscriber off dedicated servers.
 */
package net.mcreator.destroysspeakers.init;

import net.mcreator.destroysspeakers.client.renderer.DeathRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestroysSpeakersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DestroysSpeakersModEntities.DEATH.get(), DeathRenderer::new);
	}
}
