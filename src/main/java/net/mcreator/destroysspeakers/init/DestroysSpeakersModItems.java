/*
 * Registers a spawn egg item for the entity under the destroys_speakers namespace.
 */
package net.mcreator.destroysspeakers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestroysSpeakersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "destroys_speakers");
	/**
	 * Passes the RegistryObject itself rather than a resolved type, so the egg does not need the
	 * entity registered when the item is built; both colour arguments are the same value.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(DestroysSpeakersModEntities.DEATH, -16777216, -16777216, new Item.Properties()));
}
