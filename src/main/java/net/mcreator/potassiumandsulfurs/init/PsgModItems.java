/*
 * Declares every item in one deferred register under "psg". Standalone items use their own
 * classes, and each block from PsgModBlocks gets a plain BlockItem through the block helper.
 * Fields initialise top to bottom, so the block handles must already exist. PsgModTabs.TAB_MOD
 * must also be set by PsgModTabs.load before this class is first touched, or the block items
 * capture a null tab.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.item.ExplosivebundleItem;
import net.mcreator.potassiumandsulfurs.item.PotassiumItem;
import net.mcreator.potassiumandsulfurs.item.PotassiumnitrateitemItem;
import net.mcreator.potassiumandsulfurs.item.RawPotassiumItem;
import net.mcreator.potassiumandsulfurs.item.SulphurItem;
import net.mcreator.potassiumandsulfurs.item.SulphuricacidbottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psg");
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_ORE = block(PsgModBlocks.SULPHUR_ORE, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> DEEPSLATE_SULPHUR_ORE = block(PsgModBlocks.DEEPSLATE_SULPHUR_ORE, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> NETHER_SULPHUR_ORE = block(PsgModBlocks.NETHER_SULPHUR_ORE, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> SULPHUR_SACK = block(PsgModBlocks.SULPHUR_SACK, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> RAW_POTASSIUM = REGISTRY.register("raw_potassium", () -> new RawPotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_ORE = block(PsgModBlocks.POTASSIUM_ORE, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> POTASSIUM_BLOCK = block(PsgModBlocks.POTASSIUM_BLOCK, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> WAXED_POTASSIUM_BLOCK = block(PsgModBlocks.WAXED_POTASSIUM_BLOCK, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> SALTPETRE = REGISTRY.register("saltpetre", () -> new PotassiumnitrateitemItem());
	public static final RegistryObject<Item> SALTPETRE_SACK = block(PsgModBlocks.SALTPETRE_SACK, PsgModTabs.TAB_MOD);
	public static final RegistryObject<Item> EXPLOSIVE_BUNDLE = REGISTRY.register("explosive_bundle", () -> new ExplosivebundleItem());
	/**
	 * Unlike the other block items, this one is passed null instead of the mod tab.
	 */
	public static final RegistryObject<Item> OF_SULPHUR_ORE = block(PsgModBlocks.OF_SULPHUR_ORE, null);
	public static final RegistryObject<Item> SULPHURICACIDBOTTLE = REGISTRY.register("sulphuricacidbottle", () -> new SulphuricacidbottleItem());

	/**
	 * The item name is taken from the block's registry id, for example the id of
	 * PsgModBlocks.SULPHUR_ORE. The supplier calls block.get() only when items are registered,
	 * after blocks exist, and it keeps the tab value that was read when the field initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
