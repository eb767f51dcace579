/*
 * Adds a custom brewing-stand recipe with Forge during common setup. When the input slot holds one
 * fixed vanilla item and the ingredient is the item form of one fixed vanilla block, the brew
 * yields a bottle item from this mod's item registry.
 */
package net.mcreator.potassiumandsulfurs.recipes.brewing;

import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sulphuricacidrecipe1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so it runs after the parallel setup phase rather
		// than on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Sulphuricacidrecipe1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50083_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other input and ingredient pair gets the fallback
		// constant below instead of the bottle.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PsgModItems.SULPHURICACIDBOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
