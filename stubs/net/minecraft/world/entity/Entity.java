// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	EntityType<?> type;
	Level level;
	/**
	 * Minecraft has no such constructor; entities built with it have no type or level.
	 */
	protected Entity() {}
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	public void m_6210_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_8038_(ServerLevel level, LightningBolt bolt) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public boolean m_6094_() { return false; }
	protected void m_7324_(Entity other) {}
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions(); }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource source) {}
	protected void m_6138_() {}
}
