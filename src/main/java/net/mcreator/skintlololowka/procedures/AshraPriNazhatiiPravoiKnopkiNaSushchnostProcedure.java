/*
 * Sends a chat line to the triggering entity chosen by its gildii value. A value of 0 gets one
 * line and 3 gets another, while any other value gets nothing.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each branch reads the capability again. Where it is absent, a new PlayerVariables takes
		// its place, so that object's default gildii decides the branch.
		if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).gildii == 0) {
			// Only a Player whose level's m_5776_ returns false gets the message. Other entity
			// types are silently skipped.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A78[\u0410шра]\u00A7fУходи пока я тебя не убила!"), false);
		} else if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).gildii == 3.0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A78[\u0410шра]\u00A7fПривет, готов идти на вылазку?"), false);
		}
	}
}
