/*
 * Handles a projectile striking a block: a block-breaking explosion of strength 2 at the hit
 * point, then three bursts of 20 particles, each spread 1 on every axis.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosivebundleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is made only when m_5776_ returns false.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 1, 1, 1, 0.5);
		// Same particle as the burst above, but with speed 0 instead of 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 1, 1, 1, 0);
	}
}
