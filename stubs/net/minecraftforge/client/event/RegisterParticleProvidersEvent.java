// Host stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleType<T>> void register(T type, Function<SpriteSet, ? extends ParticleProvider<T>> provider) {
		// The factory gets an empty sprite set, not the game's loaded sprites.
		providers.put(type, provider.apply(new SpriteSet() {
		}));
	}
}
