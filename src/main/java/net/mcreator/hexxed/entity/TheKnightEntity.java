/*
 * IronGolem subclass that adds only constructors and its own attribute table.
 */
package net.mcreator.hexxed.entity;

import net.mcreator.hexxed.init.HexxedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheKnightEntity extends IronGolem {
	/**
	 * Ignores the packet and builds the entity from the registered THE_KNIGHT type.
	 */
	public TheKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HexxedModEntities.THE_KNIGHT.get(), world);
	}

	public TheKnightEntity(EntityType<TheKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Starts from Mob.m_21552_() and sets five values. Each lies between LanternBearerEntity's
		// and MetaKnightEntity's, except the 32, which equals LanternBearerEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
