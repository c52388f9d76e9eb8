/*
 * Stores four per-player numbers as a Forge capability, persists them as NBT and mirrors them to
 * the owning client. PlayerVariablesProvider attaches one PlayerVariables to each Player and
 * copies it across player cloning; PlayerVariables converts its values to and from a CompoundTag;
 * PlayerVariablesSyncMessage carries that tag to the client, where it is copied into the local
 * player's capability. Code that edits the fields on the server must call syncPlayerVariables for
 * the client copy to follow.
 */
package net.mcreator.skintlololowka.network;

import java.util.function.Supplier;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintlololowkaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler on the mod's channel.
		SkintlololowkaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * getCapability below compares requested capabilities against this instance by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Any Player gets its own provider under skintlololowka:player_variables; other
			// entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("skintlololowka", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// When a side lacks the capability, orElse substitutes a fresh PlayerVariables: a
			// missing original copies all-zero values, and a missing target receives the copy in
			// an object that is then dropped.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT overwrites the new entity's own object in place
			// instead of sharing the old one.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(original.writeNBT());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, created eagerly; the optional always hands out this
		 * same object, so edits made through getCapability are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable fields, all starting at 0; readNBT replaces all four at once.
	 */
	public static class PlayerVariables {
		public double gildii = 0;
		public double Story = 0;
		public double palochka = 0;
		public double effect = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends to that one player only; calling it for any entity that is not a ServerPlayer,
			// including a client-side player, does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SkintlololowkaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names must match readNBT exactly, including the capital S in Story.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("gildii", gildii);
			nbt.m_128347_("Story", Story);
			nbt.m_128347_("palochka", palochka);
			nbt.m_128347_("effect", effect);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			gildii = nbt.m_128459_("gildii");
			Story = nbt.m_128459_("Story");
			palochka = nbt.m_128459_("palochka");
			effect = nbt.m_128459_("effect");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh PlayerVariables, so no live capability is touched until
			// handler copies the values.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object travels as one CompoundTag, so a field added to writeNBT and
			// readNBT is synced with no change here.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on the client; the values are copied into the local
				// player's existing object, so anything holding that object sees them.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
