/*
 * Defines the explosive bundle item, listed in the mod's creative tab. On use it fires a bundle
 * entity from the player at power 1, then runs a procedure with the player and the held stack.
 */
package net.mcreator.potassiumandsulfurs.item;

import net.mcreator.potassiumandsulfurs.entity.ExplosivebundleEntity;
import net.mcreator.potassiumandsulfurs.init.PsgModGameRules;
import net.mcreator.potassiumandsulfurs.init.PsgModTabs;
import net.mcreator.potassiumandsulfurs.procedures.ExplosivebundleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosivebundleItem extends Item {
	public ExplosivebundleItem() {
		super(new Item.Properties().m_41491_(PsgModTabs.TAB_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client, or while the DODISABLEEXPLOSIVEBUNDLES game rule is true, it returns
		// early and fires nothing, so only the server spawns the entity and runs the procedure.
		if (world.m_5776_() || world.m_6106_().m_5470_().m_46207_(PsgModGameRules.DODISABLEEXPLOSIVEBUNDLES))
			return InteractionResultHolder.m_19098_(itemstack);
		ExplosivebundleEntity.shoot(world, entity, 1f);
		ExplosivebundleRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
