/*
 * Passes a non-null entity to Sulphuric_acid_Mobplayer_Collides_BlockProcedure and, on a server
 * level, emits 8 sulphur-powder particles at x, y, z with spread 0.3 on each axis and speed 0.1. A
 * null entity does nothing.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.mcreator.potassiumandsulfurs.init.PsgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Mob_hitten_by_saProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Sulphuric_acid_Mobplayer_Collides_BlockProcedure.execute(entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PsgModParticleTypes.SULPHURPOWDER.get(), x, y, z, 8, 0.3, 0.3, 0.3, 0.1);
	}
}
