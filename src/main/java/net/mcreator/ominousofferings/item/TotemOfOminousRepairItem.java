/*
 * A plain Item with Rarity.UNCOMMON that passes 1 to m_41487_ and adds no behaviour.
 */
package net.mcreator.ominousofferings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfOminousRepairItem extends Item {
	public TotemOfOminousRepairItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
