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

public class MetaKnightEntity extends IronGolem {
	/**
	 * Ignores the packet and builds the entity from the registered META_KNIGHT type.
	 */
	public MetaKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HexxedModEntities.META_KNIGHT.get(), world);
	}

	public MetaKnightEntity(EntityType<MetaKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Named m_28883_ rather than createAttributes. It starts from Mob.m_21552_() and sets five
		// values, each above TheKnightEntity's matching one, such as 300 against 150.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
