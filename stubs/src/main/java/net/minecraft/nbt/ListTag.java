// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
