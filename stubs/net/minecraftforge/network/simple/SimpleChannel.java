// Stand-in for Forge's network channel.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	/**
	 * Only index and type are kept; Forge also uses the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}
