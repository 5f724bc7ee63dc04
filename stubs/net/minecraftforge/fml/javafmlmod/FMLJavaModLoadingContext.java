// Stand-in for Forge's FMLJavaModLoadingContext, with the mod being loaded (host code, not shipped).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }

	public static FMLJavaModLoadingContext get() { return active; }

	public static String namespace() { return active == null ? "minecraft" : active.modId; }

	public EventBus getModEventBus() { return modEventBus; }
}
