// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
