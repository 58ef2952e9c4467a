// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only loads these holders and registers five sounds, unlike the game's bootstrap of every
		// registry.
		for (Object entry : new Object[] {Blocks.f_50016_, Items.f_41852_, EntityType.f_20501_, MobEffects.f_19605_, Enchantments.f_44977_, ParticleTypes.f_123745_})
			entry.hashCode();
		for (String id : new String[] {"block.chest.open", "entity.phantom.ambient", "entity.allay.ambient_without_item", "entity.allay.hurt", "entity.vex.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
