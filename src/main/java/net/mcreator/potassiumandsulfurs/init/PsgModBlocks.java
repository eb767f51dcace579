/*
 * Declares the mod's blocks in one deferred register under namespace "psg". Each field keeps a
 * handle whose supplier builds the block only when the register, attached to the mod bus by
 * PsgMod, fires. PsgModItems reuses these handles to make a block item for each entry, naming each
 * item from its block's id.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.block.DeepslatesulphuroreBlock;
import net.mcreator.potassiumandsulfurs.block.NethersulphurBlock;
import net.mcreator.potassiumandsulfurs.block.OFSULPHURBlock;
import net.mcreator.potassiumandsulfurs.block.Of_sulphurBlockBlock;
import net.mcreator.potassiumandsulfurs.block.Of_sulphurOreBlock;
import net.mcreator.potassiumandsulfurs.block.PotassiumBlockBlock;
import net.mcreator.potassiumandsulfurs.block.PotassiumOreBlock;
import net.mcreator.potassiumandsulfurs.block.SaltpetresackBlock;
import net.mcreator.potassiumandsulfurs.block.WaxedpotassiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModBlocks {
	/**
	 * Entries must be added before register(bus) is called in PsgMod. The fields below add them
	 * during class initialisation, which that call triggers by first touching this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psg");
	/**
	 * get() on a handle only returns a block once registration has run; calling it earlier throws.
	 */
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new Of_sulphurOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULPHUR_ORE = REGISTRY.register("deepslate_sulphur_ore", () -> new DeepslatesulphuroreBlock());
	public static final RegistryObject<Block> NETHER_SULPHUR_ORE = REGISTRY.register("nether_sulphur_ore", () -> new NethersulphurBlock());
	public static final RegistryObject<Block> SULPHUR_SACK = REGISTRY.register("sulphur_sack", () -> new Of_sulphurBlockBlock());
	public static final RegistryObject<Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore", () -> new PotassiumOreBlock());
	public static final RegistryObject<Block> POTASSIUM_BLOCK = REGISTRY.register("potassium_block", () -> new PotassiumBlockBlock());
	public static final RegistryObject<Block> WAXED_POTASSIUM_BLOCK = REGISTRY.register("waxed_potassium_block", () -> new WaxedpotassiumblockBlock());
	public static final RegistryObject<Block> SALTPETRE_SACK = REGISTRY.register("saltpetre_sack", () -> new SaltpetresackBlock());
	/**
	 * Has its own id and a different class from SULPHUR_ORE, so the two are separate blocks.
	 */
	public static final RegistryObject<Block> OF_SULPHUR_ORE = REGISTRY.register("of_sulphur_ore", () -> new OFSULPHURBlock());
}
