/*
 * Hostile flying monster that targets players. It charges at a target and hits on contact, fires
 * projectiles through WisperWispEntity.shoot, and wanders in three dimensions. The flag set
 * through m_20242_ is forced true both in the setter and again on each m_8107_ call. Three damage
 * types are refused outright. On death the mob drops an extra WISPER_WING and runs
 * WisperEntityDiesProcedure at its position.
 */
package net.mcreator.ominousofferings.entity;

import java.util.EnumSet;

import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.mcreator.ominousofferings.procedures.WisperEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WisperEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when a spawn packet arrives; the packet is ignored and the registered WISPER type is
	 * used instead.
	 */
	public WisperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OminousOfferingsModEntities.WISPER.get(), world);
	}

	public WisperEntity(EntityType<WisperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the default move control; together with the FlyingPathNavigation from m_6037_,
		// movement requests are carried out by flying.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the spawn through the Forge hook, which on the receiving side builds the entity
		// with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Charge goal holding the MOVE flag. It can start only when the move control's m_24995_
		// check is false, and it keeps running only while that check is true and the target is
		// present and alive.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return WisperEntity.this.m_5448_() != null && !WisperEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return WisperEntity.this.m_21566_().m_24995_() && WisperEntity.this.m_5448_() != null && WisperEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = WisperEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's position from m_20299_(1) at speed 1.1.
				WisperEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WisperEntity.this.m_5448_();
				// The target is non-null here because the continue check requires it. If the two
				// bounding boxes meet, the mob attacks; otherwise it re-aims only within a squared
				// distance of 16, that is closer than 4 blocks.
				if (WisperEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					WisperEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = WisperEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WisperEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WisperEntity.this.m_217043_();
				// Each axis gets (r*2-1)*16 for a random r between 0 and 1. For example, r = 0.75
				// gives +8, so stroll targets lie up to 16 blocks away and include vertical
				// offsets.
				double dir_x = WisperEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WisperEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WisperEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 1));
		// The continue check is replaced by the start check, so the ranged attack stops as soon as
		// its start condition fails. It uses speed 1.25, a 65-tick interval and a radius of 16.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 65, 16) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One WISPER_WING is added after the normal drops, whatever the looting level.
		this.m_19983_(new ItemStack(OminousOfferingsModItems.WISPER_WING.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by vanilla allay and vex names on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types return false before super is called, so they never reach the normal
		// damage handling; all other sources pass through.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, using the level and the coordinates at death.
		WisperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal; flval is ignored and the shot is delegated entirely to
		// WisperWispEntity.
		WisperWispEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed, true is always stored.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the forced flag after super on each call, in case anything cleared it during
		// the update.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets eight attribute values; the builder is
		// returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 5.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
