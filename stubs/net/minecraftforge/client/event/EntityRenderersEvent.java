// Host stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, ThrownItemRenderer<?>> renderers = new HashMap<>();

		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<? extends T> type, Function<Object, ThrownItemRenderer<T>> provider) {
			// Builds the renderer at once with a null context, unlike Forge's real one.
			renderers.put(type, provider.apply(null));
		}
	}
}
