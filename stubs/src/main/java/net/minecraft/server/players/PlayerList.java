// Minecraft stand-in.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		// This server-side list sets the client's player directly, which Minecraft's PlayerList
		// does not do.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.f_19853_.entities.remove(old);
		ServerPlayer player = join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		return player;
	}
}
