/*
 * Registers a single particle type, sulphurpowder, as a SimpleParticleType built with false.
 * PsgMod attaches this register to the mod bus, and PsgModParticles binds its client provider.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "psg");
	public static final RegistryObject<SimpleParticleType> SULPHURPOWDER = REGISTRY.register("sulphurpowder", () -> new SimpleParticleType(false));
}
