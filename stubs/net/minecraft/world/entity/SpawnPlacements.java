// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Object> RULES = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, LevelAccessor> rule) { RULES.put(type, rule); }
	public enum Type { NO_RESTRICTIONS }
}
