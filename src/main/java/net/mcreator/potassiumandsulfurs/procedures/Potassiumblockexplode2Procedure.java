/*
 * Checks four things: that a game rule is on, that the block at the position is the potassium
 * block, and that one of five neighbours (above and the four horizontal ones) has
 * Material.f_76305_. If all hold, it shows particles, plays a sound, and starts a 25-tick
 * DelayedRecheck. When that fires with the block test still true, it starts a 5-tick
 * DelayedExplosion, which tests once more and then makes two explosions. Each helper registers
 * itself on the Forge event bus, counts END-phase server ticks, and unregisters before acting. The
 * helpers read x, y and z from the enclosing call.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.mcreator.potassiumandsulfurs.init.PsgModBlocks;
import net.mcreator.potassiumandsulfurs.init.PsgModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Potassiumblockexplode2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below is not tested, unlike PotassiumblockexplodeProcedure, and the game rule
		// is read only here, never in the delayed rechecks.
		if (world.m_6106_().m_5470_().m_46207_(PsgModGameRules.DOPOTASSIUMBLOCKEXPLODE)
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PsgModBlocks.POTASSIUM_BLOCK.get() && ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_)
						|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76305_)
						|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76305_))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 1, z + 0.5, 8, 0, 2, 0, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 1, z + 0.5, 8, 0, 1, 0, 0.3);
			if (world instanceof Level _level) {
				// The same sound is played by one of two calls depending on m_5776_(): m_5594_
				// with a null player, or m_7785_ with false.
				if (!_level.m_5776_()) {
					_level.m_5594_(
							null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// runs run() once after waitTicks server ticks
			class DelayedRecheck {
				/**
				 * Only END phases increment this, so each server tick adds one.
				 */
				private int ticks = 0;
				/**
				 * This is a float set from an int and compared with >=, so for 25 run() fires on
				 * the 25th counted tick.
				 */
				private float waitTicks;
				/**
				 * It shadows the method's world parameter, while x, y and z still come from the
				 * enclosing call.
				 */
				private LevelAccessor world;

				/**
				 * Registering is what makes tick receive server ticks; each instance is meant to
				 * be started once.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					this.world = world;
					MinecraftForge.EVENT_BUS.register(this);
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Filtering to END stops the START and END of one tick from both counting.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Unregistering first stops any later tick from calling run() again.
					MinecraftForge.EVENT_BUS.unregister(this);
					// This is the same block and neighbour test as the first check, so removing
					// the block or the neighbouring material during the 25 ticks ends the chain.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PsgModBlocks.POTASSIUM_BLOCK.get() && ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_)
							|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76305_)
							|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76305_))) {
						// It counts ticks like DelayedRecheck, and its run() applies the test a
						// third time.
						class DelayedExplosion {
							private int ticks = 0;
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
								MinecraftForge.EVENT_BUS.unregister(this);
								// A change during the 5 ticks between the recheck and the blast
								// still cancels it.
								if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PsgModBlocks.POTASSIUM_BLOCK.get()
										&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76305_)
												|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76305_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76305_)
												|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76305_))) {
									if (world instanceof Level _level) {
										// Both explosions happen only when m_5776_() is false:
										// first with 3 and DESTROY, then with 2 and BREAK, at the
										// same point.
										if (!_level.m_5776_())
											_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.DESTROY);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
									}
								}
							}
						}
						// The total delay from the first check to the explosions is 25 + 5 = 30
						// server ticks.
						new DelayedExplosion().start(world, 5);
					}
				}
			}
			// Each qualifying call starts its own instance, so repeated calls run independent
			// timers.
			new DelayedRecheck().start(world, 25);
		}
	}
}
