// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	/**
	 * The game's constructor takes a type holder, not a key.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) { // stand-in host
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
	public Entity m_7639_() { return causingEntity; }
}
