// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> type, LevelAccessor level) { return false; }
	protected void m_8099_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return false; }
	protected SoundEvent m_7515_() { return null; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
