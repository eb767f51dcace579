/*
 * Tests all six neighbours, including the one below, for Material.f_76305_; if one matches, it
 * spawns particles on server levels and schedules a DelayedExplosion for 20 server ticks. When it
 * fires, a potassium block still at the position is replaced with Blocks.f_50016_'s default state
 * and then an explosion is made there.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.mcreator.potassiumandsulfurs.init.PsgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PotassiumblockexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This test does not check which block sits at x, y, z; only the delayed step does.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76305_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76305_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76305_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y + 1, z, 5, 1, 1, 1, 1);
			// runs run() once after waitTicks server ticks
			class DelayedExplosion {
				/**
				 * Only END phases of server ticks increase this count.
				 */
				private int ticks = 0;
				/**
				 * A float compared with >= against the count, so run() fires once ticks reaches
				 * 20.
				 */
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					this.world = world;
					MinecraftForge.EVENT_BUS.register(this);
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Unregistering before the check keeps run() from firing on later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
					// Only the block type is checked again; the neighbouring material does not
					// need to still be present.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PsgModBlocks.POTASSIUM_BLOCK.get()) {
						// The block is replaced on either side, while the explosion below depends
						// on m_5776_() being false.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
						}
					}
				}
			}
			// The delay is 20 END-phase server ticks, about one second at the usual 20 ticks per
			// second.
			new DelayedExplosion().start(world, 20);
		}
	}
}
