/*
 * Entry point for the mod id "psg". Its constructor builds the creative tab, then attaches the
 * deferred registers for blocks, items, entities, features and particle types to the mod event
 * bus, so their entries are created when registration runs. It also owns the network channel and a
 * running counter that gives each message type registered through addNetworkMessage its own id.
 */
package net.mcreator.potassiumandsulfurs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.potassiumandsulfurs.init.PsgModBlocks;
import net.mcreator.potassiumandsulfurs.init.PsgModEntities;
import net.mcreator.potassiumandsulfurs.init.PsgModFeatures;
import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.mcreator.potassiumandsulfurs.init.PsgModParticleTypes;
import net.mcreator.potassiumandsulfurs.init.PsgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("psg")
public class PsgMod {
	public static final Logger LOGGER = LogManager.getLogger(PsgMod.class);
	public static final String MODID = "psg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel psg:psg reports version "1", and both the client and the server checks compare
	 * with equals on that string, so a connection is accepted only when the other side also
	 * reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("psg", "psg"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and is advanced after each registration, so ids depend
	 * on call order and both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public PsgMod() {
		PsgModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsgModBlocks.REGISTRY.register(bus);
		PsgModItems.REGISTRY.register(bus);
		PsgModEntities.REGISTRY.register(bus);
		PsgModFeatures.REGISTRY.register(bus);
		PsgModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
