/*
 * Sets the entity's persistent "immune" flag to true, passes the stack's item and 30 to a player's
 * m_36335_() object, then sets the flag back to false within the same call.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExplosivebundleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any flag is written.
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("immune", true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		entity.getPersistentData().m_128379_("immune", false);
	}
}
