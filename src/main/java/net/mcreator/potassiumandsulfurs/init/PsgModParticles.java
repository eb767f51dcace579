/*
 * Runs on the physical client only. When the mod bus posts RegisterParticleProvidersEvent, it
 * binds the sulphurpowder particle type to the provider factory of SULPHURPOWDERParticle; get()
 * succeeds because particle types are already registered when this event fires.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.client.particle.SULPHURPOWDERParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PsgModParticleTypes.SULPHURPOWDER.get(), SULPHURPOWDERParticle::provider);
	}
}
