/*
 * Registers four ore world-generation features under "psg", and their ids match the ore block ids
 * in PsgModBlocks. Each feature is built by the static feature method of its class only when the
 * feature registry fires, not while this class initialises.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.world.features.ores.DeepslatesulphuroreFeature;
import net.mcreator.potassiumandsulfurs.world.features.ores.NethersulphurFeature;
import net.mcreator.potassiumandsulfurs.world.features.ores.Of_sulphurOreFeature;
import net.mcreator.potassiumandsulfurs.world.features.ores.PotassiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PsgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "psg");
	/**
	 * The method reference serves as the supplier, so feature() runs once, at registration.
	 */
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", Of_sulphurOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SULPHUR_ORE = REGISTRY.register("deepslate_sulphur_ore", DeepslatesulphuroreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_SULPHUR_ORE = REGISTRY.register("nether_sulphur_ore", NethersulphurFeature::feature);
	public static final RegistryObject<Feature<?>> POTASSIUM_ORE = REGISTRY.register("potassium_ore", PotassiumOreFeature::feature);
}
