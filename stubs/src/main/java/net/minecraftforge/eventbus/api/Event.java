// Stand-in for Forge 47's class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
