/*
 * Registers the explosive_bundle entity type in Forge's entity registry under the psg namespace,
 * built from the ExplosivebundleEntity constructor in the MISC category. DeferredRegister creates
 * the type only when the registry event fires, so EXPLOSIVE_BUNDLE.get() works only after that.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.entity.ExplosivebundleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psg");
	public static final RegistryObject<EntityType<ExplosivebundleEntity>> EXPLOSIVE_BUNDLE = REGISTRY.register("explosive_bundle",
			() -> EntityType.Builder.<ExplosivebundleEntity>m_20704_(ExplosivebundleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("explosive_bundle"));
}
