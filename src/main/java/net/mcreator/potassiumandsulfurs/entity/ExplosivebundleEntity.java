/*
 * Defines an arrow-like projectile that shows as the explosive bundle item. It calls one procedure
 * with the block position it hits and another with its own position on every tick, and removes
 * itself from the level once it has landed. The static shoot method builds one at the shooter,
 * aims it along the shooter's view vector and adds it to the world.
 */
package net.mcreator.potassiumandsulfurs.entity;

import net.mcreator.potassiumandsulfurs.init.PsgModEntities;
import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.mcreator.potassiumandsulfurs.procedures.ExplosivebundleProjectileHitsBlockProcedure;
import net.mcreator.potassiumandsulfurs.procedures.ExplosivebundleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ExplosivebundleEntity extends AbstractArrow implements ItemSupplier {
	public ExplosivebundleEntity(EntityType<? extends ExplosivebundleEntity> type, Level world) {
		super(type, world);
	}

	public ExplosivebundleEntity(EntityType<? extends ExplosivebundleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PsgModItems.EXPLOSIVE_BUNDLE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ExplosivebundleProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ExplosivebundleWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// f_36703_ is set once a block is hit, so the bundle is discarded on the tick it lands,
		// after the flying-tick procedure has run at its final position.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ExplosivebundleEntity shoot(Level world, LivingEntity entity, float power) {
		ExplosivebundleEntity entityarrow = new ExplosivebundleEntity(PsgModEntities.EXPLOSIVE_BUNDLE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times two with zero spread; the item passes power 1, so the bundle moves
		// 2 blocks per tick.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
