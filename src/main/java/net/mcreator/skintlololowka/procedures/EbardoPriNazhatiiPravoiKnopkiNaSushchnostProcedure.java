/*
 * Sends one fixed, escape-coded chat line to the triggering entity. It is sent only when that
 * entity is a Player whose level's m_5776_ is false; null and other entities are ignored.
 */
package net.mcreator.skintlololowka.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EbardoPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72[\u042D\u0431\u0430\u0440\u0434\u043E]\u00A72 \u0422\u0435\u0431\u0435 \u043A\u043E\u043D\u0435\u0446!"), false);
	}
}
