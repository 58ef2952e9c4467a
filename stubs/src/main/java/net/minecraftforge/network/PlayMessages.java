// Stand-in for Forge 47's class of this name.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
