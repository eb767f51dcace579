// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	/**
	 * Moves in ten straight sub-steps without gravity or drag, hitting any non-air block entered;
	 * Minecraft also applies gravity and ray-traces entities.
	 */
	public void m_8119_() {
		for (int step = 0; step < 10 && !f_36703_; step++) {
			m_6034_(x + motion.f_82479_ / 10, y + motion.f_82480_ / 10, z + motion.f_82481_ / 10);
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(pos));
		}
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
