/*
 * Arrow-based projectile for the paper grenade. shoot builds one aimed along the shooter's view
 * and hands it to world.m_7967_.
 */
package net.mcreator.hexxed.entity;

import net.mcreator.hexxed.init.HexxedModEntities;
import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PapernadeEntity extends AbstractArrow implements ItemSupplier {
	public PapernadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered PAPERNADE type and never reads the packet.
		super(HexxedModEntities.PAPERNADE.get(), world);
	}

	public PapernadeEntity(EntityType<? extends PapernadeEntity> type, Level world) {
		super(type, world);
	}

	public PapernadeEntity(EntityType<? extends PapernadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the paper grenade item on every call.
		return new ItemStack(HexxedModItems.PAPER_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a grenade stack, unlike
		// m_7846_.
		return ItemStack.f_41583_;
	}

	public static PapernadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PapernadeEntity entityarrow = new PapernadeEntity(HexxedModEntities.PAPERNADE.get(), entity, world);
		// The three view components go to m_6686_ with power doubled, so power 1.5 gives 3.0, and
		// with 0 as the last argument.
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are set on the arrow exactly as given, with no range check.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
