/*
 * Defines an arrow-style projectile that presents itself as the EBARDO_SNYARYAD item. The static
 * shoot helper creates one, puts it in front of a living shooter, aims it along the shooter's
 * m_20154_() vector, applies the given damage and knockback and adds it to the level, all in one
 * call.
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EbardoSnyaryadEntity extends AbstractArrow implements ItemSupplier {
	public EbardoSnyaryadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with the registered EBARDO_SNYARYAD type; the packet itself is
		// not read.
		super(SkintlololowkaModEntities.EBARDO_SNYARYAD.get(), world);
	}

	public EbardoSnyaryadEntity(EntityType<? extends EbardoSnyaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the EBARDO_SNYARYAD item is created on every call.
		return new ItemStack(SkintlololowkaModItems.EBARDO_SNYARYAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared f_41583_ stack instead of a stack of this projectile's item.
		return ItemStack.f_41583_;
	}

	public static EbardoSnyaryadEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EbardoSnyaryadEntity entityarrow = new EbardoSnyaryadEntity(SkintlololowkaModEntities.EBARDO_SNYARYAD.get(), world);
		// The shooter is attached through m_5602_ before positioning.
		entityarrow.m_5602_(entity);
		// Starts at the shooter's x and z, and 0.1 below its m_20188_() height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Direction is the shooter's m_20154_() vector. The fourth argument is power * 2, so power
		// 1.5 passes 3.0; the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The two boolean settings are hard-wired: true for m_20225_ and false for m_36762_. The
		// caller cannot change either.
		entityarrow.m_36762_(false);
		// Damage and knockback are stored exactly as given, with no scaling or clamping.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller receives an
		// entity already in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
