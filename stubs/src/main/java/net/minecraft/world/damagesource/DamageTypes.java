// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type")); // stand-in host
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_explosion"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("magic"));
}
