/*
 * Damages the given entity twice: 3 through DamageSource.f_19323_, then 2 more through a "burn"
 * source altered by m_19380_, but only for living entities. A null entity is ignored.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sulphuric_acid_Mobplayer_Collides_BlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19323_, 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("burn").m_19380_(), 2);
	}
}
