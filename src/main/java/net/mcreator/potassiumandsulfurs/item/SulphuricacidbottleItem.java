/*
 * Sets up a drinkable item carrying food properties and its own tooltip line. When a use finishes,
 * the superclass step runs first, then the drinking procedure, and a new Items.f_42590_ stack is
 * returned or handed to the player. Striking an entity with it runs a procedure at the target's
 * position.
 */
package net.mcreator.potassiumandsulfurs.item;

import java.util.List;

import net.mcreator.potassiumandsulfurs.procedures.Mob_hitten_by_saProcedure;
import net.mcreator.potassiumandsulfurs.procedures.Sulphuricacidbottle_drinkedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SulphuricacidbottleItem extends Item {
	public SulphuricacidbottleItem()

	{
		// Unlike the other items, null is passed where they pass the mod tab, and 16 where they
		// pass 64; the food builder gets 0, 0.3f and two flag calls.
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack)

	{
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 18;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An unusual yet delicious taste"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before the superclass call so that both branches below
		// can use it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is discarded; only its effect on itemstack matters to the check
		// that follows.
		super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity and runs before the stack check, so it runs on both
		// branches.
		Sulphuricacidbottle_drinkedProcedure.execute(entity);
		// When this check holds, retval itself becomes the returned stack in place of the used
		// one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player whose m_150110_().f_35937_ is false receives retval, through
			// m_36054_, or through m_36176_ with false if that call returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's level and coordinates, not the attacker's;
		// sourceentity reaches only the superclass.
		Mob_hitten_by_saProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
