/*
 * An arrow-style projectile that supplies a spirit dust stack as its item and removes itself once
 * its f_36703_ flag is set. Three constructors cover spawning from a packet, plain construction by
 * type, and construction with a shooting entity. The spawning-packet override pairs with the
 * packet constructor.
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

public class SpiritinSlicerProjEntity extends AbstractArrow implements ItemSupplier {
	public SpiritinSlicerProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OminousOfferingsModEntities.SPIRITIN_SLICER_PROJ.get(), world);
	}

	public SpiritinSlicerProjEntity(EntityType<? extends SpiritinSlicerProjEntity> type, Level world) {
		super(type, world);
	}

	public SpiritinSlicerProjEntity(EntityType<? extends SpiritinSlicerProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the registered SPIRITIN_DUST item on every call.
		return new ItemStack(OminousOfferingsModItems.SPIRITIN_DUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the flag reflects this tick's movement. m_146870_ then runs in the
		// same tick that the flag turns true.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
