/*
 * Registers the entity type through a DeferredRegister under the destroys_speakers namespace. On
 * the mod event bus, it queues the entity's static init during common setup and supplies its
 * attributes when attributes are created. Both handlers call DEATH.get(), so they depend on the
 * registry having run first.
 */
package net.mcreator.destroysspeakers.init;

import net.mcreator.destroysspeakers.entity.DeathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestroysSpeakersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "destroys_speakers");
	/**
	 * The builder uses the AMBIENT category, tracking range 10000, update interval 3, the packet
	 * constructor as client factory and a 1f by 1f size.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(1f, 1f));
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called with the same name only when the
		// deferred supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the static init instead of running it straight from the setup event.
		event.enqueueWork(DeathEntity::init);
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
	}
}
