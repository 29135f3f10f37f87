// Stand-in.
package net.minecraft.world.entity.raid;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class Raid {
	public static class RaiderType {
		public static final Map<String, int[]> WAVES = new HashMap<>();
		/**
		 * Returns null, unlike Forge's new raider type.
		 */
		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] raidersPerWave) { WAVES.put(name, raidersPerWave); return null; }
	}
}
