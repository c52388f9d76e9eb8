/*
 * Defines a PathfinderMob that, on interaction, runs the parent handling and then hands the level,
 * this mob's coordinates and the player to a procedure. It also supplies its attribute builder.
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.procedures.LololowkaPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LololowkaEntity extends PathfinderMob {
	public LololowkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the LOLOLOWKA registry type and ignores the packet contents.
		this(SkintlololowkaModEntities.LOLOLOWKA.get(), world);
	}

	public LololowkaEntity(EntityType<LololowkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Determined from the level's m_5776_() flag before any handling runs. The procedure's
		// effects never change the returned value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position is sampled after super has run and passed as separate doubles, so the procedure
		// works from a snapshot rather than the live entity.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Gets the player as its last argument; the hand is not forwarded.
		LololowkaPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with f_22279_ 0.3 and f_22276_ 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
