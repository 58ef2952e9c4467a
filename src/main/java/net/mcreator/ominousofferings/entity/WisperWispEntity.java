/*
 * An AbstractArrow projectile that supplies a LOST_SOUL stack through m_7846_ and returns the
 * empty stack from m_7941_. It calls m_146870_ on itself once f_36703_ is true after the parent
 * tick. shoot aims it from a shooter toward a target with fixed values and adds it to the
 * shooter's level.
 */
package net.mcreator.ominousofferings.entity;

import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WisperWispEntity extends AbstractArrow implements ItemSupplier {
	public WisperWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OminousOfferingsModEntities.WISPER_WISP.get(), world);
	}

	public WisperWispEntity(EntityType<? extends WisperWispEntity> type, Level world) {
		super(type, world);
	}

	public WisperWispEntity(EntityType<? extends WisperWispEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OminousOfferingsModItems.LOST_SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WisperWispEntity shoot(LivingEntity entity, LivingEntity target) {
		WisperWispEntity entityarrow = new WisperWispEntity(OminousOfferingsModEntities.WISPER_WISP.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds the target's absolute m_20188_ value, not a difference; the projectile's own
		// m_20186_ is subtracted inside the m_6686_ call instead.
		double dy = target.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance. For example, with dx 6 and dz 8,
		// Math.hypot gives 10, which adds about 2.0. The last two arguments are fixed at 1.6 and
		// 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// The values passed to m_36781_ (5) and m_36735_ (1) are fixed here, whereas
		// SpritThrowerEntity.shoot takes them as its damage and knockback arguments.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Added to the shooter's level, the same level the constructor was given, and returned
		// already in the world.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
