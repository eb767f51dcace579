/*
 * Defines a block that runs one procedure when it is placed and another on every neighbour change,
 * passing each the level and its integer coordinates. Its drops fall back to one of itself when
 * the loot lookup yields nothing.
 */
package net.mcreator.potassiumandsulfurs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potassiumandsulfurs.procedures.Potassiumblockexplode2Procedure;
import net.mcreator.potassiumandsulfurs.procedures.PotassiumblockexplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PotassiumBlockBlock extends Block {
	public PotassiumBlockBlock() {
		// Destroy time is 5 and explosion resistance is 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged. Only an empty one falls back to a single
		// item of this block, so the block never drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PotassiumblockexplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs for every neighbour update, whatever block changed or wherever it was;
		// neighborBlock and fromPos are not passed on, so the procedure sees only this block's
		// position.
		Potassiumblockexplode2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
