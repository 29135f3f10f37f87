// Stand-in.
package net.minecraft.world.entity.raid;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Raider extends Mob {
	protected Raider(EntityType<? extends Raider> type, Level level) { super(type, level); }
	public abstract void m_7895_(int wave, boolean logic);
	public abstract SoundEvent m_7930_();
}
