/*
 * Runs the second half of the same Story counter that the Fran handler starts. At 3 it queues
 * three delayed chat lines and moves Story to 4. At 4, if the inventory check for POGASHIY_SKINT
 * passes, it takes one such item, sends chat, applies the same reward call, gives kristal_skinta
 * and sets Story back to 0. As in the Fran handler, reads use orElse with a fresh PlayerVariables
 * and writes use ifPresent plus syncPlayerVariables. Resetting to 0 means the next interaction
 * with Fran starts the cycle again.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LololowkaPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	/**
	 * Stories 0 to 2, and Story 4 without the item, match neither branch, so the call returns
	 * without effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// With no capability present, the throwaway PlayerVariables from orElse decides the
		// branch, and the later ifPresent writes do nothing.
		if (sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables()).Story == 3) {
			// delayed dialog, quest stage advances after the last line
			SkintlololowkaMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430]\u00a7f\u041f\u0440\u0438\u0432\u0435\u0442,\u043c\u043e\u0436\u0435\u0448\u044c \u043b\u0438 \u0442\u044b \u043c\u043d\u0435 \u043f\u043e\u043c\u043e\u0447\u044c \u0432 \u043a\u043e\u0435 \u043a\u0430\u043a\u043e\u043c \u0434\u0435\u043b\u0435?"), false);
				// Each delay is queued from inside the previous lambda. Counted from the click,
				// the three lines fire at 20, 50 and 80 units.
				SkintlololowkaMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(
								("\u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430] \u00a7f\u042f \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0438 \u0441\u044e\u0434\u0430 \u0437\u0430\u0431\u044b\u043b \u043a\u0443\u043f\u0438\u0442\u044c \u0441 \u0441\u043e\u0431\u043e\u0439 \u043f\u043e\u0433\u0430\u0441\u0448\u0438\u0439 \u0441\u043a\u0438\u043d\u0442,\u043c\u043e\u0436\u0435\u0448\u044c \u043b\u0438 \u0442\u044b \u0435\u0433\u043e \u0434\u043b\u044f \u043c\u0435\u043d\u044f \u0434\u043e\u0441\u0442\u0430\u0442\u044c?")),
								false);
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									("\u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430] \u00a7f\u0415\u0441\u043b\u0438 \u0441\u043c\u043e\u0436\u0435\u0448\u044c \u044f \u0431\u0443\u0434\u0443 \u0442\u0435\u0431\u0435 \u043e\u0447\u0435\u043d\u044c \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0435\u043d,\u0438 \u0434\u0430\u043c \u0442\u0435\u0431\u0435 \u0432 \u043d\u0430\u0433\u0440\u0430\u0434\u0443 \u043a\u0440\u0438\u0441\u0442\u0430\u043b \u0441\u043a\u0438\u043d\u0442\u0430")),
									false);
						// Story becomes 4 in the same lambda that sends the last line, 80 units
						// after the click. Until then it stays 3, so a repeated interaction in
						// that window queues another chain.
						sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Story = 4;
							capability.syncPlayerVariables(sourceentity);
						});
					});
				});
			});
		} else if (sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables()).Story == 4
				&& (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkintlololowkaModItems.POGASHIY_SKINT.get())))) {
			// This branch is entered only for a Player at Story 4 whose inventory check for
			// POGASHIY_SKINT passes. Here Story moves from 4 to 5.
			sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story = 5;
				capability.syncPlayerVariables(sourceentity);
			});
			// This reads back the 5 just written, so when the capability exists the hand-in
			// completes in this same call.
			if (sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables()).Story == 5) {
				// take one quest item from the inventory
				if (sourceentity instanceof Player _player) {
					// The predicate matches stacks whose item is the same instance as
					// POGASHIY_SKINT, and at most one item is removed.
					_player.m_150109_().m_36022_(p -> SkintlololowkaModItems.POGASHIY_SKINT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_((" \u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430]\u00a7f \u0421\u043f\u0430\u0441\u0438\u0431\u043e \u043e\u0433\u0440\u043e\u043c\u043d\u043e\u0435! \u0432\u043e\u0442 \u0442\u0432\u043e\u044f \u043d\u0430\u0433\u0440\u0430\u0434\u0430")),
							false);
				// reward: experience levels
				if (sourceentity instanceof Player _player)
					_player.m_6749_(5);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c! \u0412\u044b \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u043b\u0438 \u0432\u0441\u0435 \u043a\u0432\u0435\u0441\u0442\u044b! \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043d\u0430\u0447\u0430\u0442\u044c \u0432\u0441\u0451 \u0441\u043d\u0430\u0447\u0430\u043b\u0430"),
							false);
				// Unlike the other handler, this command text has no leading slash. It runs at
				// level 4 from x, y, z and gives one item to @s, sourceentity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
							"give @s skintlololowka:kristal_skinta");
				// Writing 0 closes the loop, so Fran's stage-0 dialog runs again on the next
				// interaction with Fran. If the capability is missing, nothing is written and
				// Story is unchanged.
				sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = 0;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
