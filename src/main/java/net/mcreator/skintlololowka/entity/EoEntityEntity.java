/*
 * Defines a PathfinderMob that opens the EOgildii container screen for a server-side player who
 * interacts with it. The same block position, read from that player, goes both into the
 * server-side menu and into the extra data sent with the screen. The mob also supplies an
 * attribute builder based on Mob defaults.
 */
package net.mcreator.skintlololowka.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.world.inventory.EOgildiiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EoEntityEntity extends PathfinderMob {
	public EoEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; delegates with the EO_ENTITY registry type.
		this(SkintlololowkaModEntities.EO_ENTITY.get(), world);
	}

	public EoEntityEntity(EntityType<EoEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Decided before the screen is opened or super runs, from the level's m_5776_() flag.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only ServerPlayer instances open the screen, so on the client side this branch is
		// skipped and only super runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text EOgildii.
					return Component.m_237113_("EOgildii");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer containing the player's
					// m_20183_() position. The player passed into this method is ignored in favour
					// of the captured sourceentity.
					return new EOgildiiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// Parent handling runs after the screen request, unlike the procedure-based mobs here,
		// which call super first.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with f_22279_ at 0.3 and f_22276_ at 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
