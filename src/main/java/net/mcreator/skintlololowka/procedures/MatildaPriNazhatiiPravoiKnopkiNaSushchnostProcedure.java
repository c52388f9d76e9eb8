/*
 * Sends one of two chat lines to the interacting entity based on its gildii value: one text for 0,
 * another for 5, and nothing for any other value. It only reads the capability and changes no
 * state.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MatildaPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the read never fails; the
		// else-if reads the capability a second time instead of reusing this value.
		if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).gildii == 0) {
			// Only a Player on a level that is not client side gets the line; false puts it in
			// chat, not the action bar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7a[\u041C\u0430\u0442\u0438\u043B\u044C\u0434\u0430] \u00A7f\u041F\u0440\u0438\u0432\u0435\u0442, \u0442\u044B \u0442\u0443\u0442 \u043D\u043E\u0432\u0435\u043D\u044C\u043A\u0438\u0439?"), false);
		} else if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).gildii == 5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7a[\u041C\u0430\u0442\u0438\u043B\u044C\u0434\u0430] \u00A7f\u041F\u0440\u0438\u0432\u0435\u0442 \u043F\u0438\u0440\u043E\u0436\u043E\u0447\u0435\u043A, \u043F\u043E\u043C\u043D\u0438\u0448\u044C \u0442\u044B \u043C\u043D\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u043E\u0434\u043D\u043E \u0436\u0435\u043E\u0430\u043D\u0438\u0435? "), false);
		}
	}
}
