/*
 * Writes five fixed lines describing two gunpowder recipes to the mod logger every time a chat
 * message is submitted on the server. The text goes only to the log, and the chat message itself
 * is never read.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import javax.annotation.Nullable;

import net.mcreator.potassiumandsulfurs.PsgMod;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Howtomake1QuandoIlComandoVieneEseguitoProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent.Submitted event) {
		execute(event);
	}

	/**
	 * Entry point for callers that have no event; passing null is harmless because the event is
	 * never used.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		PsgMod.LOGGER.info("you can craft gunpowder in 2 ways ");
		PsgMod.LOGGER.info(" first make saltpetre with Rotten flash, Potassium and Bone meal");
		PsgMod.LOGGER.info("mix saltpetre, sulphur and coal to get a litte of gunpowder");
		PsgMod.LOGGER.info("alternatively");
		PsgMod.LOGGER.info("mix saltpetre, sulphur, coal and sugar to get more gunpowder ");
	}
}
