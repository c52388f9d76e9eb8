/*
 * Carries a portal-menu button press to the server and moves the sender to one of three levels
 * chosen by the button ID. Encoding and decoding mirror each other over four ints, handler queues
 * handleButtonAction with the sending player on the game thread, and teleport performs the level
 * change while keeping the player's coordinates and rotation.
 */
package net.mcreator.skintlololowka.network;

import java.util.function.Supplier;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalmenuButtonMessage {
	private final int buttonID, x, y, z;

	public PortalmenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PortalmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PortalmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any other ID, like a position rejected by m_46749_ above, leaves the player where they
		// are.
		if (buttonID == 0) {
			teleport(entity, Level.f_46430_);
		}
		if (buttonID == 1) {
			teleport(entity, Level.f_46429_);
		}
		if (buttonID == 2) {
			teleport(entity, Level.f_46428_);
		}
	}

	private static void teleport(Player entity, ResourceKey<Level> destinationType) {
		// Only a ServerPlayer on a level whose m_5776_ is false is moved; other Player types
		// return without effect.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// Pressing the button for the level the player is already in does nothing.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// The target level is looked up by key on the player's own server.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A key with no matching ServerLevel is ignored rather than failing.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkintlololowkaMod.addNetworkMessage(PortalmenuButtonMessage.class, PortalmenuButtonMessage::buffer, PortalmenuButtonMessage::new, PortalmenuButtonMessage::handler);
	}
}
