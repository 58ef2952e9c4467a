/*
 * A plain Item built with 64 passed to m_41487_ and Rarity.COMMON, with no overrides.
 */
package net.mcreator.ominousofferings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostSoul2Item extends Item {
	public LostSoul2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
