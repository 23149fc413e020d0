/*
 * Sets up the mod: the constructor attaches the block and item deferred registers to the mod event
 * bus, and a shared network channel gives each registered message type the next consecutive ID.
 */
package bridavia;

import bridavia.init.BetterWoodModBlocks;
import bridavia.init.BetterWoodModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("better_wood")
public class BetterWoodMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterWoodMod.class);
	public static final String MODID = "better_wood";

	public BetterWoodMod() {
		// Both registers must be attached during mod construction, before the bus fires
		// registration, or their queued entries are never created.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterWoodModBlocks.REGISTRY.register(modBus);
		BetterWoodModItems.REGISTRY.register(modBus);
	}

	//Networking

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the peer reports exactly "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	/**
	 * IDs follow call order, so client and server must register messages in the same order to
	 * agree on them.
	 */
	private static int messageID = 0;
	/**
	 * For example, the first call registers its type under ID 0 and leaves the counter at 1; the
	 * second gets ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
