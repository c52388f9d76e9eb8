/*
 * Defines a stationary GeckoLib-animated PathfinderMob that opens the Portalmenu container screen
 * for a server-side player who interacts with it. One synced string, ANIMATION, carries the name
 * of the next animation: the tick hook calls a procedure only while it reads "empty", and
 * procedurePredicate plays any other name once and resets the key. A second synced string,
 * TEXTURE, starts as "portal" and is exposed through getTexture. The spawn hook runs the parent
 * setup and then a procedure with this entity.
 */
package net.mcreator.skintlololowka.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.procedures.PortalPlayReturnedAnimationProcedure;
import net.mcreator.skintlololowka.procedures.PortalPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.skintlololowka.world.inventory.PortalmenuMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PortalEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced name of the pending animation. The value "empty" means nothing is queued.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PortalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name. This class only ever gives it the default "portal" and never writes it
	 * again.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PortalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory, created once with this entity and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the PORTAL registry type.
		this(SkintlololowkaModEntities.PORTAL.get(), world);
	}

	public PortalEntity(EntityType<PortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys are defined after the parent's, so they exist with their defaults before the
		// first tick reads ANIMATION.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "portal");
	}

	public String getTexture() {
		// Returns "portal" unless code outside this class writes TEXTURE.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Replaces any name still pending. Only the last value set before the predicate runs is
		// played.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level's m_5776_() flag before the screen is opened or super runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The screen is only requested for a ServerPlayer. On the client, only the parent
		// interaction runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown is the literal text Portalmenu.
					return Component.m_237113_("Portalmenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side PortalmenuMenu gets a fresh buffer holding the captured
					// player's m_20183_(). The menu method's own player parameter is ignored.
					return new PortalmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// Parent handling runs after the screen request, and its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent spawn setup completes first. The procedure then receives this entity, and the
		// parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PortalPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike EbardotestEntity, no movement check is made. While nothing is pending, the same
		// procedure runs every tick.
		if (this.getSyncedAnimation().equals("empty"))
			PortalPlayReturnedAnimationProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with f_22279_ set to 0, the only zero value among these mobs,
		// and f_22276_ set to 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}

	/**
	 * When ANIMATION holds a name X other than "empty", the controller is given X as a PLAY_ONCE
	 * animation and the key is reset. With "empty", the controller is left as it is.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animation = this.getSyncedAnimation();
		if (!animation.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			// The reset makes each name play once and reopens the tick hook's next call to the
			// procedure.
			this.setAnimation("empty");
		}
		// CONTINUE is returned on both paths, so the current animation carries on when nothing new
		// is queued.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "procedure" with a 4-tick transition, wired to
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
