// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, String protocolVersion, Map<Integer, Class<?>> messages) {
	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this(name, protocolVersion, new HashMap<>());
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Stores only the class by index, discarding the encoder, decoder and handler that Forge
		// keeps.
		messages.put(index, messageType);
	}
}
