/*
 * Monster subclass with no custom behaviour of its own; it adds only constructors and its
 * attribute table.
 */
package net.mcreator.hexxed.entity;

import net.mcreator.hexxed.init.HexxedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LanternBearerEntity extends Monster {
	/**
	 * The packet is not read; the entity is built from the registered LANTERN_BEARER type, so both
	 * constructors yield the same kind of entity.
	 */
	public LanternBearerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HexxedModEntities.LANTERN_BEARER.get(), world);
	}

	public LanternBearerEntity(EntityType<LanternBearerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values, reassigning builder after each m_22268_
		// call. Each value is below TheKnightEntity's, except the 32, which matches it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
