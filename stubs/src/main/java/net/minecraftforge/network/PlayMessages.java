// Stand-in for Forge 43's PlayMessages: only the client spawn packet type, used by custom client factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
