/*
 * Creates two boolean game rule keys in the UPDATES category when this class is first initialised.
 * The first is given true as its boolean argument and the second false.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsgModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOPOTASSIUMBLOCKEXPLODE = GameRules.m_46189_("doPotassiumBlockExplode", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DODISABLEEXPLOSIVEBUNDLES = GameRules.m_46189_("doDisableExplosiveBundles",
			GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
