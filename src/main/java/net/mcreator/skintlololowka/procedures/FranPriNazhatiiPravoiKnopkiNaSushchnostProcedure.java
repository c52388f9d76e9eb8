/*
 * Drives a per-player quest counter, Story, held in a synced capability, each time the source
 * entity interacts. At 0 it queues a chain of delayed chat lines and moves Story to 1. At 1, if
 * the inventory check for KUSOKPUSTOTI passes, it takes one such item, sends chat, applies a
 * reward and runs give commands, then ends at Story 3. Every read goes through orElse with a fresh
 * PlayerVariables, so a missing capability selects a branch without throwing. Every write goes
 * through ifPresent followed by syncPlayerVariables. At Story 3 the Lololowka handler takes over
 * and later returns Story to 0.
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

public class FranPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	/**
	 * x, y and z are used only as the origin of the give commands. world is used only to reach the
	 * server for them, so on a level that is not a ServerLevel those commands are skipped while
	 * the rest of the branch still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// This null check covers every later getCapability call and every queued lambda that
		// captures sourceentity.
		if (sourceentity == null)
			return;
		// When the capability is absent, orElse hands back a throwaway PlayerVariables whose Story
		// picks the branch. Nothing is stored in that case, and the ifPresent writes below become
		// no-ops.
		if (sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables()).Story == 0) {
			// delayed dialog, quest stage advances once the last line is queued
			SkintlololowkaMod.queueServerWork(20, () -> {
				// Each queued lambda repeats the Player pattern match because it runs later. A
				// line is sent only when that match succeeds and the m_5776_ check on the player's
				// level is false.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[\u0424\u0440\u0430\u043d]\u041e,\u0432\u0438\u0436\u0443 \u0442\u044b \u0442\u0443\u0442 \u043d\u043e\u0432\u0435\u043d\u044c\u043a\u0438\u0439,\u043d\u0435 \u0445\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u0434\u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u0441\u043a\u0438\u043d\u0442\u0430?"), false);
				// The delays nest, so each line is scheduled from inside the previous one. Counted
				// from the click, the four lines fire at 20, 50, 80 and 110 units.
				SkintlololowkaMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("[\u0424\u0440\u0430\u043d] \u041a\u043e\u0440\u043e\u0447\u0435, \u044f \u0443\u0437\u043d\u0430\u043b \u0447\u0442\u043e \u0443 \u043a\u0430\u043a\u043e\u0433\u043e \u0442\u043e \u0442\u043e\u0440\u0433\u043e\u0432\u0446\u0430 \u043f\u043e\u044f\u0432\u0438\u043b\u0441\u044f \u043e\u0441\u043e\u0431\u044b\u0439 \u0442\u043e\u0432\u0430\u0440,\u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043c\u043d\u0435 \u043e\u0447\u0435\u043d\u044c \u043d\u0443\u0436\u0435\u043d"), false);
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("[\u0424\u0440\u0430\u043d] \u0422\u044b \u0441\u043c\u043e\u0436\u0435\u0448\u044c \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u044d\u0442\u043e\u0442 \u0442\u043e\u0432\u0430\u0440 \u0443 \u043a\u043e\u0435-\u043a\u0430\u043a\u043e\u0433\u043e \u0436\u0438\u0442\u0435\u043b\u044f, \u0434\u0443\u043c\u0430\u044e \u0442\u044b \u0435\u0433\u043e \u043d\u0430\u0439\u0434\u0451\u0448\u044c"), false);
						SkintlololowkaMod.queueServerWork(30, () -> {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[\u0424\u0440\u0430\u043d] \u041c\u043d\u0435 \u043d\u0443\u0436\u0435\u043d \u043a\u0443\u0441\u043e\u043a \u043f\u0443\u0441\u0442\u043e\u0442\u044b,\u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430 \u043d\u0435 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0439 \u0437\u0430\u0447\u0435\u043c..."), false);
						});
						// Story becomes 1 at 80 units, in the lambda that queues the last line, so
						// it changes 30 units before that line shows. Until then Story is still 0,
						// and another interaction inside that window starts a second chain.
						sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Story = 1;
							capability.syncPlayerVariables(sourceentity);
						});
					});
				});
			});
		} else if (sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables()).Story == 1
				&& (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkintlololowkaModItems.KUSOKPUSTOTI.get())))) {
			// This branch is reached only when Story is 1 and the source is a Player whose
			// inventory check for KUSOKPUSTOTI passes. A non-Player source, or one without the
			// item, falls through and nothing happens.
			sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story = 2;
				capability.syncPlayerVariables(sourceentity);
			});
			// This line is sent after the write and before the readback, so it appears even when
			// the capability is missing and the hand-in below is skipped.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u041f\u043e\u0434\u043e\u0439\u0434\u0438-\u0442\u0435 \u043a \u0444\u0440\u0430\u043d\u0443 \u0438 \u043e\u0442\u0434\u0430\u0434\u0438\u0442\u0435 \u0435\u043c\u0443 \u043f\u0440\u0435\u0434\u043c\u0435\u0442"), false);
			// This reads back the value written just above. With the capability present, Story is
			// now 2, so the hand-in runs in the same call. Traced: 1 becomes 2 here, and 2 becomes
			// 3 at the end.
			if (sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables()).Story == 2) {
				// take one quest item from the inventory
				if (sourceentity instanceof Player _player) {
					// The predicate matches stacks whose item is the same instance as
					// KUSOKPUSTOTI. The count argument 1 caps the removal at one item.
					_player.m_150109_().m_36022_(p -> SkintlololowkaModItems.KUSOKPUSTOTI.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[\u0424\u0440\u0430\u043d] \u0421\u043f\u0430\u0441\u0438\u0431\u043e! \u0422\u044b \u043c\u0435\u043d\u044f \u0432\u044b\u0440\u0443\u0447\u0438\u043b, \u0432\u043e\u0442 \u044d\u0442\u043e \u0442\u0435\u0431\u0435 \u0437\u0430 \u043f\u043e\u043c\u043e\u0449\u044c,\u044f \u0441\u043b\u044b\u0448\u0430\u043b \u0447\u0442\u043e \u043b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0435 \u043d\u0443\u0436\u043d\u0430 \u043f\u043e\u043c\u043e\u0449\u044c"),
							false);
				// reward: experience levels
				if (sourceentity instanceof Player _player)
					_player.m_6749_(5);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u0414\u043b\u044f \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u044f \u0432\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0432\u0437\u044f\u0442\u044c \u043a\u0432\u0435\u0441\u0442 \u0443 \u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0438"), false);
				// Each of the five give commands hands out one item, so five in all. They run at
				// permission level 4 from x, y, z and target @s, sourceentity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
							"/give @s skintlololowka:fragment_skinta");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
							"/give @s skintlololowka:fragment_skinta");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
							"/give @s skintlololowka:fragment_skinta");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
							"/give @s skintlololowka:fragment_skinta");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
							"/give @s skintlololowka:fragment_skinta");
				// Story 3 is written last, after all five commands. Both branches of this handler
				// test only 0 and 1, so further interactions here do nothing until the Lololowka
				// handler resets Story to 0.
				sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = 3;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
