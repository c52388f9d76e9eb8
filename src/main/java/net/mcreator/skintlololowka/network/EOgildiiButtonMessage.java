/*
 * Carries a guild-screen button press to the server as four ints and turns it into a procedure
 * call there. The decoding constructor reads the ints in the order buffer writes them, handler
 * queues the action with the sending player, and handleButtonAction maps the button ID to a
 * procedure. registerMessage adds the encoder, decoder and handler to the mod's channel during
 * common setup.
 */
package net.mcreator.skintlololowka.network;

import java.util.function.Supplier;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.procedures.ContrabandistiProcedure;
import net.mcreator.skintlololowka.procedures.MAGIProcedure;
import net.mcreator.skintlololowka.procedures.PryanostnikiProcedure;
import net.mcreator.skintlololowka.procedures.SbrosgildiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EOgildiiButtonMessage {
	private final int buttonID, x, y, z;

	public EOgildiiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must stay buttonID, x, y, z to match buffer; changing one side alone
		// would swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EOgildiiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EOgildiiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(EOgildiiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread instead of the network thread calling
		// handler; the message's final fields are read inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens unless m_46749_ accepts the position sent with the press.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The IDs are tested in separate ifs but are distinct, so at most one procedure runs; 0, 4
		// and any other value do nothing.
		if (buttonID == 1) {
			MAGIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SbrosgildiiProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PryanostnikiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			ContrabandistiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkintlololowkaMod.addNetworkMessage(EOgildiiButtonMessage.class, EOgildiiButtonMessage::buffer, EOgildiiButtonMessage::new, EOgildiiButtonMessage::handler);
	}
}
