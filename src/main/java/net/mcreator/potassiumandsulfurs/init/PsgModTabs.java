/*
 * Holds the mod's creative tab, named "tabmod", which stays null until load() runs; PsgMod calls
 * load() first in its constructor.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PsgModTabs {
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PsgModItems.SULPHUR.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false gives this tab no search bar.
				return false;
			}
		};
	}
}
