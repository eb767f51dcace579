// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	public final String message;

	public ServerChatEvent(String message) {
		this.message = message;
	}

	public static class Submitted extends ServerChatEvent {
		public Submitted(String message) {
			super(message);
		}
	}
}
