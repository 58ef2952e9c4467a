// Stand-in for Forge 47's class of this name.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
