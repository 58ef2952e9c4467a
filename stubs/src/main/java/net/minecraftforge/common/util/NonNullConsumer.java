// Stand-in for Forge 47's class of this name.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
