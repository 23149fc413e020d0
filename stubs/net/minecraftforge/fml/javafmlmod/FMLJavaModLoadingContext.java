// Stand-in for Forge's mod loading context; its main plays the game's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Forge has no such method; this one builds the mod, then posts blocks before items.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			MOD_BUS.post(registry);
			registry.forEach((id, object) -> System.out.println(id + " " + object.getClass().getName()));
		}
	}
}
