// Stand-in for Forge's simple channel.
package net.minecraftforge.network.simple;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public record SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, List<Class<?>> messageTypes) {

	/**
	 * Keeps only the type, whereas Forge's channel also keeps the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messageTypes.add(index, messageType);
	}
}
