/*
 * Defines a GeckoLib-animated Monster whose animation choice travels through one synced string.
 * setAnimation stores a name under ANIMATION, and procedurePredicate, run by the single
 * "procedure" controller, plays any name other than "empty" once and then resets the key to
 * "empty". The per-tick, attack, death, spawn and interaction hooks each run the parent logic
 * first and then call a procedure with this entity or the player. The tick hook does so only while
 * ANIMATION reads "empty".
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.procedures.EbardoPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.skintlololowka.procedures.EbardotestPlayReturnedAnimation2Procedure;
import net.mcreator.skintlololowka.procedures.EbardotestPlayReturnedAnimation3Procedure;
import net.mcreator.skintlololowka.procedures.EbardotestPlayReturnedAnimation4Procedure;
import net.mcreator.skintlololowka.procedures.EbardotestPlayReturnedAnimationProcedure;
import net.mcreator.skintlololowka.procedures.EbardotestPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class EbardotestEntity extends Monster implements IAnimatable {
	/**
	 * Synced string key naming the next animation to play. The value "empty" means no name is
	 * pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EbardotestEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory, created once with this entity and handed out by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public EbardotestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the EBARDOTEST registry type.
		this(SkintlololowkaModEntities.EBARDOTEST.get(), world);
	}

	public EbardotestEntity(EntityType<EbardotestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the parent's keys, with "empty" as the starting value. The very first tick
		// therefore sees no pending animation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getSyncedAnimation() {
		// Reads the current synced name. The tick hook and the predicate both rely on this
		// returning "empty" when nothing is queued.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Overwrites any name still pending. If two values are set before the predicate runs, only
		// the last one is played.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_() flag before anything else runs. Neither super's
		// result nor the procedure affects the return value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent interaction and receives the player only.
		EbardoPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent spawn setup runs first. The procedure then gets this entity, and the parent's
		// SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EbardotestPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Skipped while a name is pending, so this hook never calls a procedure that might replace
		// a queued animation before the predicate plays it.
		if (this.getSyncedAnimation().equals("empty")) {
			// Checks only the f_82479_ and f_82481_ parts of m_20184_(). For example, (0.1, 0, 0)
			// selects the Animation2 procedure, while (0, -0.08, 0) selects the plain one, because
			// the middle component is ignored.
			if (this.m_20184_().f_82479_ != 0 || this.m_20184_().f_82481_ != 0)
				EbardotestPlayReturnedAnimation2Procedure.execute(this);
			else
				EbardotestPlayReturnedAnimationProcedure.execute(this);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The parent's success flag is kept and returned as is.
		boolean retval = super.m_7327_(target);
		// Runs whether or not the attack succeeded.
		EbardotestPlayReturnedAnimation3Procedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the parent's death handling has completed.
		super.m_6667_(source);
		EbardotestPlayReturnedAnimation4Procedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() defaults with f_22279_ lowered to 0.25 and f_22276_ raised to 40,
		// compared with 0.3 and 20 on AshraEntity.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}

	/**
	 * Plays the synced name, if any, once through the controller and then clears it. With
	 * ANIMATION set to a name X, the controller receives a PLAY_ONCE animation X and the key
	 * returns to "empty". With "empty", nothing is set.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animation = this.getSyncedAnimation();
		if (!animation.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			// Clearing the key makes each stored name play a single time and lets the tick hook
			// request the next one.
			this.setAnimation("empty");
		}
		// CONTINUE is returned on both branches, so the controller keeps whatever animation it
		// already has when nothing new arrives.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers the only controller, named "procedure", with a transition length of 4 ticks,
		// and wires it to procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
