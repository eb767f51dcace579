/*
 * Forwards a non-null entity to Sulphuric_acid_Mobplayer_Collides_BlockProcedure and ignores null.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.minecraft.world.entity.Entity;

public class Sulphuricacidbottle_drinkedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Sulphuric_acid_Mobplayer_Collides_BlockProcedure.execute(entity);
	}
}
