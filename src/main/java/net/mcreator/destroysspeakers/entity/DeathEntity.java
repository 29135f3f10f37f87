/*
 * Defines a raider mob whose hooks nearly all end by calling
 * DeathOnInitialEntitySpawnProcedure.execute with a level, this entity's coordinates and usually
 * this entity. The static init registers spawn placement, a dungeon weight and a raider type, so
 * it needs the entity type already registered; DestroysSpeakersModEntities queues it during common
 * setup. The constructor applies fixed settings, goals are layered on the parent's, and
 * createAttributes feeds the attribute event in the entity registry. Damage passes a chain of
 * source filters before reaching the parent, and every sound hook looks up the same registry id.
 */
package net.mcreator.destroysspeakers.entity;

import javax.annotation.Nullable;

import net.mcreator.destroysspeakers.init.DestroysSpeakersModEntities;
import net.mcreator.destroysspeakers.procedures.DeathOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathEntity extends Raider {
	/**
	 * Calls DEATH.get() three times, so it must run only after the deferred entity registry has
	 * filled that object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DestroysSpeakersModEntities.DEATH.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
		DungeonHooks.addDungeonMob(DestroysSpeakersModEntities.DEATH.get(), 180);
		// The array has eight entries: zero for the first and 1000 for each of the other seven.
		Raid.RaiderType.create("death", DestroysSpeakersModEntities.DEATH.get(), new int[]{0, 1000, 1000, 1000, 1000, 1000, 1000, 1000});
	}
	/**
	 * Ignores the packet and builds from the registered type; DestroysSpeakersModEntities sets
	 * this as the client factory.
	 */
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DestroysSpeakersModEntities.DEATH.get(), world);
	}
	/**
	 * These settings do not depend on spawn context, so every instance starts with them, including
	 * client copies built from spawn packets.
	 */
	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
		this.m_274367_(255f);
		this.f_21364_ = 100000;
		this.m_21557_(false);
		this.m_21530_();
		this.m_6210_();
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new EatBlockGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 50));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 50, 40));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	public double m_6049_() {
		return -0.35;
	}
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("destroys_speakers:death"));
	}
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("destroys_speakers:death")), 0.15f, 1);
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("destroys_speakers:death"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("destroys_speakers:death"));
	}
	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("destroys_speakers:death"));
	}
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		DeathOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		DeathOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, multiplier, source);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DeathOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every filter reach the parent, with amount unchanged.
		return super.m_6469_(source, amount);
	}
	@Override
	public boolean m_6128_() {
		return true;
	}
	@Override
	public boolean m_5825_() {
		return true;
	}
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeathOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		DeathOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		DeathOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		DeathOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		DeathOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	@Override
	public void m_7895_(int wave, boolean logic) {
	}
	@Override
	public boolean m_6094_() {
		return false;
	}
	@Override
	protected void m_7324_(Entity entityIn) {
	}
	@Override
	protected void m_6138_() {
	}
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(10f);
	}
	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes; DestroysSpeakersModEntities
	 * finishes the builder with m_22265_() in the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 50);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		return builder;
	}
}
