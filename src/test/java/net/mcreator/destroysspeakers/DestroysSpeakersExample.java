/*
 * Drives the mod once, end to end. It constructs the mod so the registers fill the registries,
 * then runs common setup, attribute registration and renderer registration. It spawns one Death in
 * a server level, finalises its spawn, ticks it, hurts it twice and prints the results. The
 * attribute event, the server level and the resolved texture id stay in static fields, and the
 * tests read them afterwards, so main must run before those reads.
 */
package net.mcreator.destroysspeakers;

import net.mcreator.destroysspeakers.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DestroysSpeakersExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final ServerLevel LEVEL = new ServerLevel();
	static String texture;
	public static void main(String[] args) {
		// Constructing the mod runs every register, so DEATH and the sound objects only hold
		// values after this line.
		new DestroysSpeakersMod();
		DestroysSpeakersModEntities.init(new FMLCommonSetupEvent());
		DestroysSpeakersModEntities.registerAttributes(ATTRIBUTES);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		DestroysSpeakersModEntityRenderers.registerEntityRenderers(renderers);
		var death = DestroysSpeakersModEntities.DEATH.get().m_20615_(LEVEL);
		death.m_6518_(LEVEL, null, null, null, null);
		death.m_6075_();
		// Each hit deals 5: one explosion hit and one generic hit with no direct entity. The tests
		// expect the first to be refused and the second accepted.
		System.out.println("hurt: explosion " + death.m_6469_(new DamageSource(DamageTypes.f_268565_, null), 5) + ", generic " + death.m_6469_(new DamageSource("generic", null), 5));
		System.out.println("sounds: " + LEVEL.sounds);
		// Looks up the provider registered for DEATH, builds a renderer from an empty context and
		// keeps its texture id as text for the classpath test.
		texture = renderers.get(DestroysSpeakersModEntities.DEATH.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString();
		System.out.println("texture: " + texture);
	}
}
