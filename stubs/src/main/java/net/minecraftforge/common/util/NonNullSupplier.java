// Stand-in for Forge 47's class of this name.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
