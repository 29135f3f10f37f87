/*
 * JUnit checks on what the mod registers and on how the Death entity behaves. A static block runs
 * the example's main once before any test, so most tests read registries, maps and static fields
 * left behind by that single run rather than doing their own setup. Two tests build fresh entities
 * on plain levels, which count as client side, to check behaviour that must not depend on the
 * server run.
 */
package net.mcreator.destroysspeakers;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.destroysspeakers.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DestroysSpeakersModTest {
	static {
		// Runs during class initialisation, so the registries are filled before the first test; an
		// exception here fails every test in the class.
		DestroysSpeakersExample.main(null);
	}
	@Test
	public void loadingTheModRegistersDeathAndItsSetup() {
		var death = DestroysSpeakersModEntities.DEATH.get();
		assertSame(death, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("destroys_speakers:death")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("destroys_speakers:death_spawn_egg")));
		// Checks only that a placement rule was stored for Death, not what the rule decides.
		assertTrue(SpawnPlacements.RULES.containsKey(death));
		assertEquals(180, (int) DungeonHooks.MOBS.get(death));
		// Eight wave slots: none in the first, 1000 in each of the other seven.
		assertArrayEquals(new int[]{0, 1000, 1000, 1000, 1000, 1000, 1000, 1000}, Raid.RaiderType.WAVES.get("death"));
		var attributes = DestroysSpeakersExample.ATTRIBUTES.get(death).values();
		// A missing attribute would read as null, and List.of throws on null, so this errors out
		// instead of failing the assert.
		assertEquals(List.of(1024.0, 100.0), List.of(attributes.get("max_health"), attributes.get("armor")));
	}
	@Test
	public void deathPlaysGoodbyeOnTheServerOnly() {
		// Four goodbye sounds are expected from the single run in main, all recorded on its server
		// level.
		assertEquals(Collections.nCopies(4, DestroysSpeakersModSounds.GOODBYE.get()), DestroysSpeakersExample.LEVEL.sounds);
		var client = new Level();
		// A plain Level is not a ServerLevel, so creating and ticking a Death here must play
		// nothing.
		DestroysSpeakersModEntities.DEATH.get().m_20615_(client).m_6075_();
		assertEquals(List.of(), client.sounds);
	}
	@Test
	public void deathRefusesMostDamageAndSoundsLikeDeath() {
		var death = DestroysSpeakersModEntities.DEATH.get().m_20615_(new Level());
		// Each of these damage types is refused even with no direct entity.
		for (var type : List.of("in_fire", "fall", "explosion", "wither"))
			assertFalse(death.m_6469_(new DamageSource(type, null), 1));
		// A generic hit is also refused when an arrow, a player or a thrown potion delivers it
		// directly.
		for (var direct : List.of(new AbstractArrow(), new Player(), new ThrownPotion()))
			assertFalse(death.m_6469_(new DamageSource("generic", direct), 1));
		// Only a generic hit with no direct entity gets through.
		assertTrue(death.m_6469_(new DamageSource("generic", null), 1));
		// All four sound getters, including the one given a null source, must return the same
		// DEATH sound.
		assertEquals(Collections.nCopies(4, DestroysSpeakersModSounds.DEATH.get()), List.of(death.m_7515_(), death.m_7975_(null), death.m_5592_(), death.m_7930_()));
		// The second dimension is the height passed to the builder; a delta of 0 demands exactly
		// 10.
		assertEquals(10, death.m_6972_(null).f_20378_(), 0);
	}
	@Test
	public void deathsRendererNamesATextureOnTheClasspath() {
		// Replacing the colon turns namespace:path into assets/namespace/path; getResource returns
		// null when no such file is on the classpath.
		assertNotNull(getClass().getResource("/assets/" + DestroysSpeakersExample.texture.replace(":", "/")));
	}
}
