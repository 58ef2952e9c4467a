/*
 * A Monster that chases and melee-attacks the nearest player and otherwise strolls and looks
 * around. Its m_7327_ sets off an explosion: when the level's m_5776_ is false, it calls m_254849_
 * at the entity's own coordinates with 2 and ExplosionInteraction.MOB. It then calls m_146870_ on
 * itself and returns true on both sides. createAttributes supplies the attribute builder it is
 * created with, and the PlayMessages constructor rebuilds it from the registered
 * EXPLOSIVE_OMINOUS_SOUL type.
 */
package net.mcreator.ominousofferings.entity;

import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveOminousSoulEntity extends Monster {
	public ExplosiveOminousSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(OminousOfferingsModEntities.EXPLOSIVE_OMINOUS_SOUL.get(), world);
	}

	public ExplosiveOminousSoulEntity(EntityType<ExplosiveOminousSoulEntity> type, Level world) {
		super(type, world);
		// Runs after super, so these values replace whatever the parent constructor set: 0.6
		// passed to m_274367_, f_21364_ set to 0, and false passed to m_21557_.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers win when goals compete, so attacking (1) outranks
		// strolling (3) and looking around (4). The target goal sits in the separate f_21346_
		// selector, so its 2 does not compete with these.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_7327_(Entity target) {
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.MOB);
		this.m_146870_();
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call overrides one attribute on the base builder from Mob.m_21552_; for
		// example, f_22276_ becomes 10 and f_22277_ becomes 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
