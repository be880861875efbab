/*
 * Arrow-based projectile for the spellbound grenade. When it hits an entity, it also runs
 * SpellnadeProjectileHitsLivingEntityProcedure. shoot builds and launches one the same way
 * PapernadeEntity.shoot does.
 */
package net.mcreator.hexxed.entity;

import net.mcreator.hexxed.init.HexxedModEntities;
import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.procedures.SpellnadeProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SpellnadeEntity extends AbstractArrow implements ItemSupplier {
	public SpellnadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HexxedModEntities.SPELLNADE.get(), world);
	}

	public SpellnadeEntity(EntityType<? extends SpellnadeEntity> type, Level world) {
		super(type, world);
	}

	public SpellnadeEntity(EntityType<? extends SpellnadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the spellbound grenade item on every call, while m_7941_ returns
		// the shared ItemStack.f_41583_.
		return new ItemStack(HexxedModItems.SPELLBOUND_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super handles the hit first. The procedure then gets the projectile's own level and x,
		// y, z, not the hit entity or its position, so it acts where the grenade is.
		super.m_5790_(entityHitResult);
		SpellnadeProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static SpellnadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SpellnadeEntity entityarrow = new SpellnadeEntity(HexxedModEntities.SPELLNADE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Power is doubled before launch, so power 2 passes 4.0, with 0 as the last argument,
		// along the shooter's m_20252_(1) view.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
