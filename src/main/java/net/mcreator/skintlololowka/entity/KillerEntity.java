/*
 * Defines a Monster-based mob with no behaviour of its own beyond its registered type and an
 * attribute builder.
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KillerEntity extends Monster {
	public KillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the KILLER registry type; the packet is unused.
		this(SkintlololowkaModEntities.KILLER.get(), world);
	}

	public KillerEntity(EntityType<KillerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() defaults with f_22279_ set to 0.3 and f_22276_ to 20.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
