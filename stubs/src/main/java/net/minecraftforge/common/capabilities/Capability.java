// Stand-in for Forge 47's class of this name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
