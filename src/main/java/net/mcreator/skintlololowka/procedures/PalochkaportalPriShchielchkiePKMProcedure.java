/*
 * Handles use of an item whose mode is the capability field palochka. When m_6144_ is false, mode
 * 0 fires a PalochkaEntity projectile, mode 1 spawns a PortalEntity at the given coordinates, and
 * mode 3 applies f_19605_; each puts the item on its own cooldown. When m_6144_ is true, modes 0
 * and 1 swap and mode 3 writes 3 back; each of these shows the mode name in the action bar.
 * Nothing in this procedure moves the mode from 0 or 1 to 3.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.entity.PalochkaEntity;
import net.mcreator.skintlololowka.entity.PortalEntity;
import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PalochkaportalPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).palochka == 0) {
				// fire a Palochka projectile from just below eye height along the look direction
				{
					// The spawn is gated on the entity's own level not being client side; the
					// world parameter is not used for the projectile.
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous object builds and sets up the arrow in one expression; the
						// call below passes damage 1, knockback 2 and piercing 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new PalochkaEntity(SkintlololowkaModEntities.PALOCHKA.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 2, (byte) 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The shot follows the entity's look vector with velocity 1 and inaccuracy
						// 0, so it leaves with no random spread.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).palochka == 1) {
				// Unlike the projectile, the portal is placed at the x, y, z arguments rather than
				// at the entity, and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PortalEntity(SkintlololowkaModEntities.PORTAL.get(), _level);
					// Adding 180 turns the portal opposite the entity's yaw, e.g. yaw 30 gives
					// 210; the same value is set for head and body, and motion is zeroed.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_() + 180, 0);
					entityToSpawn.m_5616_(entity.m_146908_() + 180);
					entityToSpawn.m_5618_(entity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					// Spawn setup runs only if PortalEntity is a Mob, using the difficulty at its
					// block position and the MOB_SUMMONED reason.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The portal has a longer cooldown of 100 ticks, which is five seconds, against 40
				// for the projectile.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// This is a separate if rather than an else-if, but neither branch above changes
			// palochka, so at most one of the three modes acts per call.
			if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).palochka == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			}
		} else if (entity.m_6144_()) {
			if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).palochka == 0) {
				// Swapping 0 to 1 inside an else-if keeps the 1 branch from reading the new value
				// and swapping it straight back.
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palochka = 1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + ("\u041F\u043E\u0440\u0442\u0430\u043B"))), true);
			} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).palochka == 1) {
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palochka = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + ("\u0428\u0430\u0440 \u041C\u0430\u043D\u044B"))), true);
			}
			// Mode 3 is outside the 0 and 1 swap: writing 3 again leaves it unchanged and only
			// shows its name. After a swap this check reads 0 or 1, so it is skipped.
			if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).palochka == 3) {
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palochka = 3;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + ("\u0418\u0441\u0446\u0435\u043B\u0435\u043D\u0438\u0435"))), true);
			}
		}
	}
}
