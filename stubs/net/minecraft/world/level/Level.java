// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/**
	 * Not in Minecraft: it records every sound this level plays.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
