// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> constructor;

	/**
	 * Takes only the supplier, unlike Minecraft's constructor, which also takes a feature flag
	 * set.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor) { // stand-in host
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) { return constructor.m_39994_(id, inventory); }
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return constructor instanceof IContainerFactory<T> factory ? factory.create(id, inventory, data) : m_39985_(id, inventory); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
